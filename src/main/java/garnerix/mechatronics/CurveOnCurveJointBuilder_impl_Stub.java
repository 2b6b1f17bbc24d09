/*
 * Acts as the client-side proxy for a remote curve-on-curve joint builder. Each interface method
 * packs its arguments into an Object array and forwards the call through the inherited remote
 * reference. The call is identified by a cached reflective Method and a fixed long hash. The
 * static initializer resolves every Method once, loading each needed interface Class through
 * loadClass and caching it in a static field. Results come back as Object and are cast to the
 * declared return type, and primitive returns are unboxed. Beyond the remote reference passed to
 * the constructor, instances hold no state, so this class imposes no call order of its own.
 */
package garnerix.mechatronics;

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
import garnerix.Point;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub, so the RemoteRef kept by the superclass is the only per-instance data. Every
 * public method below routes through that one reference, with no local caching of results.
 */
public final class CurveOnCurveJointBuilder_impl_Stub
  extends  RemoteStub

  implements CurveOnCurveJointBuilder, PhysicsJointBuilder, Builder, TaggedObject, Remote
{

    /**
     * Fixes the serialization version explicitly so that the stub's serialized form does not
     * depend on the default value Java would otherwise compute from the class's members.
     */
    private static final long serialVersionUID =  2;
  /**
   * Each Method field names one remote operation for RemoteRef.invoke. They are assigned only in
   * the static initializer and only read afterwards. If any lookup fails, class initialization
   * fails, so no method runs with one of these unset.
   */
  private static  Method attachmentMethod;
  private static  Method axisVectorMethod;
  private static  Method baseMethod;
  private static  Method baseAnchorPointMethod;
  private static  Method baseAxisVectorMethod;
  private static  Method commitMethod;
  private static  Method destroyMethod;
  private static  Method evaluatePathMethod;
  private static  Method getCommittedObjectsMethod;
  private static  Method getConnectedCurveMethod;
  private static  Method getObjectMethod;
  private static  Method getSectionCurveMethod;
  private static  Method nameMethod;
  private static  Method offsetMethod;
  private static  Method pointOnCurveMethod;
  private static  Method positioningMethod;
  private static  Method printTestDataMethod;
  private static  Method printTestDataWithIndentMethod;
  private static  Method setAttachmentMethod;
  private static  Method setAxisVectorMethod;
  private static  Method setBaseMethod;
  private static  Method setBaseAnchorPointMethod;
  private static  Method setBaseAxisVectorMethod;
  private static  Method setConnectedCurveMethod;
  private static  Method setNameMethod;
  private static  Method setPointOnCurveMethod;
  private static  Method setPositioningMethod;
  private static  Method setSectionCurveMethod;
  private static  Method setSlidingMethod;
  private static  Method showResultsMethod;
  private static  Method slidingMethod;
  private static  Method tagMethod;
  private static  Method tagValueMethod;
  private static  Method validateMethod;

  // Classes loaded on first use and cached for the method lookups below.
  static  Class physicsJointBuilderClass;
  /**
   * Each field starts null. The first ternary in the initializer that needs the type loads it and
   * stores it here. Later ternaries find it non-null and skip loadClass, so for example
   * PhysicsJointBuilder is loaded once although many lookups use it.
   */
  static  Class curveOnCurveJointBuilderClass;
  static  Class builderClass;
  static  Class nxObjectArrayClass;
  static  Class taggedObjectClass;
  static  Class stringClass;
  static  Class nxObjectClass;
  static  Class directionClass;
  static  Class pointClass;
  static  Class iComponentBuilderClass;

  // Resolves the remote interface methods invoked through the remote reference.
  static {
    // Only NoSuchMethodException is caught here. A missing class surfaces instead as the
    // NoClassDefFoundError thrown by loadClass, and it passes straight through this block.
    try {
      // Every lookup has the same shape: take the cached interface Class, or load and cache it,
      // then call getMethod with the exact parameter types. The empty Class array selects the
      // no-argument overload. A name or type mismatch raises NoSuchMethodException.
      attachmentMethod = ((physicsJointBuilderClass != null)? 
        physicsJointBuilderClass :
        (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("attachment", new Class[] {});
      axisVectorMethod = ((curveOnCurveJointBuilderClass != null)? 
        curveOnCurveJointBuilderClass :
        (curveOnCurveJointBuilderClass = loadClass("garnerix.mechatronics.CurveOnCurveJointBuilder"))).getMethod("axisVector", new Class[] {});
      baseMethod = ((physicsJointBuilderClass != null)? 
        physicsJointBuilderClass :
        (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("base", new Class[] {});
      baseAnchorPointMethod = ((physicsJointBuilderClass != null)? 
        physicsJointBuilderClass :
        (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("baseAnchorPoint", new Class[] {});
      baseAxisVectorMethod = ((physicsJointBuilderClass != null)? 
        physicsJointBuilderClass :
        (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("baseAxisVector", new Class[] {});
      // commit, destroy, getCommittedObjects, getObject and showResults are looked up on Builder,
      // not on the joint interfaces. The Method objects therefore carry Builder as their declaring
      // type.
      commitMethod = ((builderClass != null)? 
        builderClass :
        (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
      destroyMethod = ((builderClass != null)? 
        builderClass :
        (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
      // Array parameter types are loaded by their JVM binary name. "[Lgarnerix.NXObject;" is
      // NXObject[], which matches evaluatePath, setConnectedCurve and setSectionCurve. The plain
      // class name would resolve to a different type, and getMethod would fail.
      evaluatePathMethod = ((curveOnCurveJointBuilderClass != null)? 
        curveOnCurveJointBuilderClass :
        (curveOnCurveJointBuilderClass = loadClass("garnerix.mechatronics.CurveOnCurveJointBuilder"))).getMethod("evaluatePath", new Class[] {((nxObjectArrayClass != null)? 
        nxObjectArrayClass :
        (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")))});
      getCommittedObjectsMethod = ((builderClass != null)? 
        builderClass :
        (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
      getConnectedCurveMethod = ((curveOnCurveJointBuilderClass != null)? 
        curveOnCurveJointBuilderClass :
        (curveOnCurveJointBuilderClass = loadClass("garnerix.mechatronics.CurveOnCurveJointBuilder"))).getMethod("getConnectedCurve", new Class[] {});
      getObjectMethod = ((builderClass != null)? 
        builderClass :
        (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
      getSectionCurveMethod = ((curveOnCurveJointBuilderClass != null)? 
        curveOnCurveJointBuilderClass :
        (curveOnCurveJointBuilderClass = loadClass("garnerix.mechatronics.CurveOnCurveJointBuilder"))).getMethod("getSectionCurve", new Class[] {});
      nameMethod = ((physicsJointBuilderClass != null)? 
        physicsJointBuilderClass :
        (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("name", new Class[] {});
      offsetMethod = ((curveOnCurveJointBuilderClass != null)? 
        curveOnCurveJointBuilderClass :
        (curveOnCurveJointBuilderClass = loadClass("garnerix.mechatronics.CurveOnCurveJointBuilder"))).getMethod("offset", new Class[] {});
      pointOnCurveMethod = ((curveOnCurveJointBuilderClass != null)? 
        curveOnCurveJointBuilderClass :
        (curveOnCurveJointBuilderClass = loadClass("garnerix.mechatronics.CurveOnCurveJointBuilder"))).getMethod("pointOnCurve", new Class[] {});
      positioningMethod = ((physicsJointBuilderClass != null)? 
        physicsJointBuilderClass :
        (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("positioning", new Class[] {});
      // printTestData is overloaded, so it gets two Method fields. This one matches the single
      // String parameter. The next one adds an int, and getMethod picks between them by the
      // parameter list.
      printTestDataMethod = ((taggedObjectClass != null)? 
        taggedObjectClass :
        (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null)? 
        stringClass :
        (stringClass = loadClass("java.lang.String")))});
      // Integer.TYPE is the Class for primitive int. Passing Integer.class instead would look for
      // a method taking an Integer object and fail with NoSuchMethodException.
      printTestDataWithIndentMethod = ((taggedObjectClass != null)? 
        taggedObjectClass :
        (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null)? 
        stringClass :
        (stringClass = loadClass("java.lang.String"))),  Integer.TYPE});
      setAttachmentMethod = ((physicsJointBuilderClass != null)? 
        physicsJointBuilderClass :
        (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setAttachment", new Class[] {((nxObjectClass != null)? 
        nxObjectClass :
        (nxObjectClass = loadClass("garnerix.NXObject")))});
      setAxisVectorMethod = ((curveOnCurveJointBuilderClass != null)? 
        curveOnCurveJointBuilderClass :
        (curveOnCurveJointBuilderClass = loadClass("garnerix.mechatronics.CurveOnCurveJointBuilder"))).getMethod("setAxisVector", new Class[] {((directionClass != null)? 
        directionClass :
        (directionClass = loadClass("garnerix.Direction")))});
      setBaseMethod = ((physicsJointBuilderClass != null)? 
        physicsJointBuilderClass :
        (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBase", new Class[] {((nxObjectClass != null)? 
        nxObjectClass :
        (nxObjectClass = loadClass("garnerix.NXObject")))});
      setBaseAnchorPointMethod = ((physicsJointBuilderClass != null)? 
        physicsJointBuilderClass :
        (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBaseAnchorPoint", new Class[] {((pointClass != null)? 
        pointClass :
        (pointClass = loadClass("garnerix.Point")))});
      setBaseAxisVectorMethod = ((physicsJointBuilderClass != null)? 
        physicsJointBuilderClass :
        (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBaseAxisVector", new Class[] {((directionClass != null)? 
        directionClass :
        (directionClass = loadClass("garnerix.Direction")))});
      setConnectedCurveMethod = ((curveOnCurveJointBuilderClass != null)? 
        curveOnCurveJointBuilderClass :
        (curveOnCurveJointBuilderClass = loadClass("garnerix.mechatronics.CurveOnCurveJointBuilder"))).getMethod("setConnectedCurve", new Class[] {((nxObjectArrayClass != null)? 
        nxObjectArrayClass :
        (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")))});
      setNameMethod = ((physicsJointBuilderClass != null)? 
        physicsJointBuilderClass :
        (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setName", new Class[] {((stringClass != null)? 
        stringClass :
        (stringClass = loadClass("java.lang.String")))});
      setPointOnCurveMethod = ((curveOnCurveJointBuilderClass != null)? 
        curveOnCurveJointBuilderClass :
        (curveOnCurveJointBuilderClass = loadClass("garnerix.mechatronics.CurveOnCurveJointBuilder"))).getMethod("setPointOnCurve", new Class[] {((pointClass != null)? 
        pointClass :
        (pointClass = loadClass("garnerix.Point")))});
      // Boolean.TYPE matches the primitive boolean parameter of setPositioning, and setSliding
      // below uses it the same way. The boxed argument sent later is matched back to this
      // primitive type.
      setPositioningMethod = ((physicsJointBuilderClass != null)? 
        physicsJointBuilderClass :
        (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setPositioning", new Class[] {  Boolean.TYPE});
      setSectionCurveMethod = ((curveOnCurveJointBuilderClass != null)? 
        curveOnCurveJointBuilderClass :
        (curveOnCurveJointBuilderClass = loadClass("garnerix.mechatronics.CurveOnCurveJointBuilder"))).getMethod("setSectionCurve", new Class[] {((nxObjectArrayClass != null)? 
        nxObjectArrayClass :
        (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")))});
      setSlidingMethod = ((curveOnCurveJointBuilderClass != null)? 
        curveOnCurveJointBuilderClass :
        (curveOnCurveJointBuilderClass = loadClass("garnerix.mechatronics.CurveOnCurveJointBuilder"))).getMethod("setSliding", new Class[] {  Boolean.TYPE});
      showResultsMethod = ((builderClass != null)? 
        builderClass :
        (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
      slidingMethod = ((curveOnCurveJointBuilderClass != null)? 
        curveOnCurveJointBuilderClass :
        (curveOnCurveJointBuilderClass = loadClass("garnerix.mechatronics.CurveOnCurveJointBuilder"))).getMethod("sliding", new Class[] {});
      tagMethod = ((taggedObjectClass != null)? 
        taggedObjectClass :
        (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      tagValueMethod = ((taggedObjectClass != null)? 
        taggedObjectClass :
        (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      // validate is resolved on an interface loaded by its full name from the geometricutilities
      // package. Like the others, it is cached in its own Class field.
      validateMethod = ((iComponentBuilderClass != null)? 
        iComponentBuilderClass :
        (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});

    } catch (NoSuchMethodException e) {
      // Throwing an Error from a static initializer makes the JVM report
      // ExceptionInInitializerError. After that, any later attempt to use this class fails with
      // NoClassDefFoundError, so no stub instance can be created.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

    /**
     * Receives the remote reference for a specific remote builder. The superclass stores it in the
     * protected ref field that every method below invokes through.
     */
    public CurveOnCurveJointBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

    /**
     * No-argument calls pass null as the argument array. The long value is the method hash handed
     * to invoke together with the Method, which identifies the operation to the remote side.
     */
    public SelectNXObject attachment() throws RemoteException, NXException
  {
    try {
      // invoke returns Object. The cast throws ClassCastException, a RuntimeException, if the
      // remote side sends another type, and the first catch clause rethrows it unchanged. A null
      // result passes the cast and is returned as null.
      Object  result = (SelectNXObject)ref.invoke(this, attachmentMethod, null, -2828821485636337773L);
     return  (SelectNXObject) result;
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
     * Same pattern as attachment, but the Method was resolved on CurveOnCurveJointBuilder rather
     * than PhysicsJointBuilder, and the result is cast to Direction.
     */
    public Direction axisVector() throws RemoteException, NXException
  {
    try {
      Object  result = (Direction)ref.invoke(this, axisVectorMethod, null, -7765724219182840756L);
     return  (Direction) result;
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

    public SelectNXObject base() throws RemoteException, NXException
  {
    try {
      Object  result = (SelectNXObject)ref.invoke(this, baseMethod, null, -7595106502915483212L);
     return  (SelectNXObject) result;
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

    public Point baseAnchorPoint() throws RemoteException, NXException
  {
    try {
      // Returns the remote Point as received. This stub keeps no copy, so each call performs a
      // fresh remote round trip.
      Object  result = (Point)ref.invoke(this, baseAnchorPointMethod, null, 1744405993262904373L);
     return  (Point) result;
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

    public Direction baseAxisVector() throws RemoteException, NXException
  {
    try {
      Object  result = (Direction)ref.invoke(this, baseAxisVectorMethod, null, -2438143308407021347L);
     return  (Direction) result;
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
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. The
    * initializer's NoSuchMethodException catch does not intercept it, and class initialization
    * fails outright. Only the message text is carried over.
    */
   static  Class loadClass(String s)
  {
    try
    {
      // Class.forName uses the class loader that defined this stub. The names passed in must
      // therefore be visible to that loader, including the array name form used for NXObject[].
      return Class.forName(s);
    }
    catch (java.lang.ClassNotFoundException x)
    {
      throw new java.lang.NoClassDefFoundError(x.getMessage());
    }
  }

    /**
     * Returns the single NXObject the remote commit produces, cast from Object. A null result is
     * passed back to the caller as null.
     */
    public NXObject commit() throws RemoteException, NXException
  {
    try {
      Object  result = (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
     return  (NXObject) result;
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
     * Void operation: the value returned by invoke is ignored. Only the exception handling matters
     * here.
     */
    public void destroy() throws RemoteException, NXException
  {
    try {
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
     * The array is placed as the sole element of the argument array. The remote side therefore
     * receives one NXObject[] parameter. Passing inputCurve itself as the argument array would
     * instead present each curve as a separate argument.
     */
    public void evaluatePath( NXObject[]  inputCurve) throws RemoteException, NXException
  {
    try {
      // A fresh one-slot array per call, so concurrent calls on the same stub never share argument
      // storage.
      Object[] objArray1 = new Object[1];
      objArray1[0] = inputCurve;
      ref.invoke(this, evaluatePathMethod, objArray1 , 2834796568124658387L);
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

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try {
      // The result is cast to NXObject[] and returned unchanged. Whether it is empty, null or
      // populated is decided entirely by the remote side.
      Object  result = (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
     return  (NXObject[]) result;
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

    public NXObject[] getConnectedCurve() throws RemoteException, NXException
  {
    try {
      // Same array-returning pattern as getCommittedObjects, resolved on CurveOnCurveJointBuilder.
      Object  result = (NXObject[])ref.invoke(this, getConnectedCurveMethod, null, 6654355209428339238L);
     return  (NXObject[]) result;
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

    public NXObject getObject() throws RemoteException, NXException
  {
    try {
      // Returns the builder's object as a single NXObject. The Method was resolved on Builder, as
      // with commit.
      Object  result = (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
     return  (NXObject) result;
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

    public NXObject[] getSectionCurve() throws RemoteException, NXException
  {
    try {
      // Returns the section curves as an NXObject[], the counterpart of the array sent by
      // setSectionCurve.
      Object  result = (NXObject[])ref.invoke(this, getSectionCurveMethod, null, 6752854878396771181L);
     return  (NXObject[]) result;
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

    public String name() throws RemoteException, NXException
  {
    try {
      // The cast to String accepts null, so a null name from the remote side reaches the caller
      // unchanged.
      Object  result = (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
     return  (String) result;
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

    public Expression offset() throws RemoteException, NXException
  {
    try {
      // Cast to Expression; the method was resolved on CurveOnCurveJointBuilder with no
      // parameters.
      Object  result = (Expression)ref.invoke(this, offsetMethod, null, -9009346077263449724L);
     return  (Expression) result;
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

    public Point pointOnCurve() throws RemoteException, NXException
  {
    try {
      Object  result = (Point)ref.invoke(this, pointOnCurveMethod, null, 4119266515089619340L);
     return  (Point) result;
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

    public boolean positioning() throws RemoteException, NXException
  {
    try {
      Object  result = (Boolean)ref.invoke(this, positioningMethod, null, 1640962950374238530L);
     // For a primitive return, the remote value arrives boxed as a Boolean and is unboxed here. A
     // null result would make booleanValue throw NullPointerException, which leaves through the
     // RuntimeException clause unchanged.
     return  (( Boolean) result).booleanValue();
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
     * Uses printTestDataMethod and its own hash. The overload below has a different Method and
     * hash, so the two reach distinct remote operations even though they share a name.
     */
    public void printTestData( String  dataPath) throws RemoteException, NXException
  {
    try {
      Object[] objArray1 = new Object[1];
      objArray1[0] = dataPath;
      ref.invoke(this, printTestDataMethod, objArray1 , 7631971821584210136L);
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
     * Routes to printTestDataWithIndentMethod, the overload resolved with String and Integer.TYPE.
     */
    public void printTestData( String  dataPath, int tabsCount) throws RemoteException, NXException
  {
    try {
      Object[] objArray1 = new Object[2];
      objArray1[0] = dataPath;
      // tabsCount is boxed because the argument array holds objects. For example,
      // printTestData("out", 2) sends the array {"out", Integer 2}, and the remote side matches
      // the Integer to the int parameter.
      objArray1[1] = new Integer( tabsCount);
      ref.invoke(this, printTestDataWithIndentMethod, objArray1 , -5630587142067968584L);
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
     * Setter pattern: the single argument goes into slot 0 of a one-element array, and the void
     * result of invoke is discarded.
     */
    public void setAttachment( NXObject  attachment) throws RemoteException, NXException
  {
    try {
      Object[] objArray1 = new Object[1];
      objArray1[0] = attachment;
      ref.invoke(this, setAttachmentMethod, objArray1 , -1972709968874480962L);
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
     * Same setter pattern, carrying a Direction. The Method was resolved with the Direction class
     * as its parameter type.
     */
    public void setAxisVector( Direction  axisVector) throws RemoteException, NXException
  {
    try {
      Object[] objArray1 = new Object[1];
      objArray1[0] = axisVector;
      ref.invoke(this, setAxisVectorMethod, objArray1 , 3345062618800198674L);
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
     * Sends the NXObject as-is. A null argument is placed in the array and forwarded without any
     * check on this side.
     */
    public void setBase( NXObject  base) throws RemoteException, NXException
  {
    try {
      Object[] objArray1 = new Object[1];
      objArray1[0] = base;
      ref.invoke(this, setBaseMethod, objArray1 , -2528318129335611389L);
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
     * Carries a Point, matched to the Point parameter type found for setBaseAnchorPoint in the
     * initializer.
     */
    public void setBaseAnchorPoint( Point  anchorPointOnBase) throws RemoteException, NXException
  {
    try {
      Object[] objArray1 = new Object[1];
      objArray1[0] = anchorPointOnBase;
      ref.invoke(this, setBaseAnchorPointMethod, objArray1 , 4983895521564458985L);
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
     * Same pattern as setAxisVector but resolved on PhysicsJointBuilder, with its own method hash.
     */
    public void setBaseAxisVector( Direction  axisVectorOnBase) throws RemoteException, NXException
  {
    try {
      Object[] objArray1 = new Object[1];
      objArray1[0] = axisVectorOnBase;
      ref.invoke(this, setBaseAxisVectorMethod, objArray1 , 1699716774810209845L);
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
     * As in evaluatePath, the whole NXObject[] occupies one slot, so it travels as a single array
     * parameter rather than as separate arguments.
     */
    public void setConnectedCurve( NXObject[]  inputCurves) throws RemoteException, NXException
  {
    try {
      Object[] objArray1 = new Object[1];
      objArray1[0] = inputCurves;
      ref.invoke(this, setConnectedCurveMethod, objArray1 , -2924661489772622033L);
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
     * The String goes into slot 0 unchanged; the Method was resolved with String as its only
     * parameter type.
     */
    public void setName( String  name) throws RemoteException, NXException
  {
    try {
      Object[] objArray1 = new Object[1];
      objArray1[0] = name;
      ref.invoke(this, setNameMethod, objArray1 , 1344297395548290975L);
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
     * Sends the Point for setPointOnCurve; pointOnCurve returns the Point the remote side then
     * reports.
     */
    public void setPointOnCurve( Point  point) throws RemoteException, NXException
  {
    try {
      Object[] objArray1 = new Object[1];
      objArray1[0] = point;
      ref.invoke(this, setPointOnCurveMethod, objArray1 , 2475423251726466822L);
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

    public void setPositioning( boolean  onlyReposition) throws RemoteException, NXException
  {
    try {
      Object[] objArray1 = new Object[1];
      // Boxes using the shared Boolean.TRUE and Boolean.FALSE constants rather than allocating.
      // For example, true is sent as Boolean.TRUE and matched to the boolean parameter from
      // Boolean.TYPE.
      objArray1[0] =  onlyReposition ? Boolean.TRUE:Boolean.FALSE;
      ref.invoke(this, setPositioningMethod, objArray1 , 5645236778860138638L);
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
     * The array is wrapped as a single argument, in the same way as setConnectedCurve.
     */
    public void setSectionCurve( NXObject[]  sectionCurves) throws RemoteException, NXException
  {
    try {
      Object[] objArray1 = new Object[1];
      objArray1[0] = sectionCurves;
      ref.invoke(this, setSectionCurveMethod, objArray1 , -6240291939897670442L);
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

    public void setSliding( boolean  sliding) throws RemoteException, NXException
  {
    try {
      Object[] objArray1 = new Object[1];
      // Same boxing as setPositioning: the primitive flag becomes one of the two shared Boolean
      // constants.
      objArray1[0] =  sliding ? Boolean.TRUE:Boolean.FALSE;
      ref.invoke(this, setSlidingMethod, objArray1 , 4325263533727955535L);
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
     * Void, no-argument call: null is passed for the arguments, and the result of invoke is
     * ignored.
     */
    public void showResults() throws RemoteException, NXException
  {
    try {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

    public boolean sliding() throws RemoteException, NXException
  {
    try {
      Object  result = (Boolean)ref.invoke(this, slidingMethod, null, -4448075207379416466L);
     // Unboxes the remote Boolean in the same way as positioning. A null reply would surface as
     // NullPointerException rather than as false.
     return  (( Boolean) result).booleanValue();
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

    public Tag tag() throws RemoteException, NXException
  {
    try {
      // Cast to Tag. The method was resolved on TaggedObject, as were printTestData and tagValue.
      Object  result = (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
     return  (Tag) result;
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

    public int tagValue() throws RemoteException, NXException
  {
    try {
      Object  result = (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
     // The remote int arrives boxed as an Integer and is unboxed with intValue. A null result
     // would throw NullPointerException through the RuntimeException clause.
     return  (( Integer) result).intValue();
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

    public boolean validate() throws RemoteException, NXException
  {
    try {
      // The Boolean reply from the validate operation is unboxed here. An NXException from the
      // remote side is rethrown unchanged rather than being turned into a false result.
      Object  result = (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
     return  (( Boolean) result).booleanValue();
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
