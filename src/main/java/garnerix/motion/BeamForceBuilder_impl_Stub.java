/*
 * Forwards every call on the builder interfaces to a remote object through the RemoteRef held by
 * the RemoteStub superclass. A static initializer resolves, once when the class loads, one
 * reflective Method per remote operation, caching each interface's Class in a static field so
 * every name is loaded only once. Each public method passes its Method, its arguments boxed into
 * an Object array (or null when there are none) and a fixed long to ref.invoke, then casts or
 * unboxes the Object that comes back. Every method rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other checked exception in UnexpectedException, so checked
 * failures surface only as declared types.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

//----------------------------------------------------------------------
// RMI stub class for garnerix.motion.BeamForceBuilder
//----------------------------------------------------------------------
public final class BeamForceBuilder_impl_Stub
  extends RemoteStub
  implements BeamForceBuilder, MotionBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * RemoteStub is Serializable, so this fixed value keeps serialized instances of the stub
   * readable on both sides only while it stays unchanged.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * The reference passed here becomes the inherited ref field that every forwarding method
   * invokes; without a live reference no call can reach the remote object.
   */
  public BeamForceBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * This field and the other Class fields start null and are filled by the static block's
   * conditional idiom, so classForName runs at most once per interface however many lookups name
   * it.
   */
  static Class beamForceBuilderClass;
  
  static Class builderClass;
  
  /**
   * Filled on the first lookup that needs MotionBuilder, which declares displayScale, groupName
   * and groupType and their setters.
   */
  static Class motionBuilderClass;
  
  /**
   * Filled on first need for the printTestData overloads and for tag and tagValue.
   */
  static Class taggedObjectClass;
  
  /**
   * Parameter type for the printTestData, setGroupName and setName lookups; getMethod matches
   * exact parameter types, so this must agree with the interface signatures.
   */
  static Class stringClass;
  
  /**
   * Parameter type shared by the setActionPoint and setBasePoint lookups.
   */
  static Class pointClass;
  
  /**
   * Nested type, so it is loaded by its binary name with a dollar sign, which Class.forName
   * requires.
   */
  static Class dampingTypesClass;
  
  static Class directionClass;
  
  static Class groupTypeClass;
  
  static Class vectorTypesClass;
  
  /**
   * Used for one lookup only, the validate method.
   */
  static Class componentBuilderClass;
  
  /**
   * Each Method field is assigned exactly once in the static block and passed to ref.invoke by the
   * public method of the same name; if any lookup fails, the class never finishes initializing and
   * none of these is ever read.
   */
  private static Method actionLinkMethod;
  
  private static Method actionPointMethod;
  
  private static Method areaMethod;
  
  private static Method asyTimoshenkoCorrectionMethod;
  
  private static Method aszTimoshenkoCorrectionMethod;
  
  private static Method baseLinkMethod;
  
  private static Method basePointMethod;
  
  private static Method commitMethod;
  
  private static Method customizedMaterialMethod;
  
  private static Method dampingRatioMethod;
  
  private static Method dampingTypeMethod;
  
  private static Method destroyMethod;
  
  private static Method directionMethod;
  
  private static Method displayScaleMethod;
  
  private static Method freeLengthMethod;
  
  private static Method getCommittedObjectsMethod;
  
  private static Method getObjectMethod;
  
  private static Method groupNameMethod;
  
  private static Method groupTypeMethod;
  
  private static Method inertiaIyyMethod;
  
  private static Method inertiaIzzMethod;
  
  private static Method inertiaKMethod;
  
  private static Method isBeamCrossDampingMethod;
  
  private static Method nameMethod;
  
  private static Method printTestDataMethod;
  
  /**
   * The two-parameter printTestData overload needs its own Method, separate from the one-parameter
   * one above, because each overload is a distinct remote operation with its own long identifier.
   */
  private static Method printTestDataIntMethod;
  
  private static Method setActionPointMethod;
  
  private static Method setBasePointMethod;
  
  private static Method setBeamCrossDampingMethod;
  
  private static Method setDampingTypeMethod;
  
  private static Method setDirectionMethod;
  
  private static Method setDisplayScaleMethod;
  
  private static Method setGroupNameMethod;
  
  private static Method setGroupTypeMethod;
  
  private static Method setNameMethod;
  
  private static Method setVectorTypeMethod;
  
  private static Method showResultsMethod;
  
  private static Method tagMethod;
  
  private static Method tagValueMethod;
  
  private static Method validateMethod;
  
  private static Method vectorTypeMethod;
  
  /**
   * Runs once when the class is initialized; if any lookup throws, the first use of the class
   * fails with that error and, by the language's rules, later uses fail with NoClassDefFoundError.
   */
  static
  {
    try
    {
        // The conditional loads BeamForceBuilder on first need and stores it, so the following six
        // lines, for example, reuse the cached Class instead of loading it again.
        actionLinkMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("actionLink");
        actionPointMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("actionPoint");
        areaMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("area");
        asyTimoshenkoCorrectionMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("asyTimoshenkoCorrection");
        aszTimoshenkoCorrectionMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("aszTimoshenkoCorrection");
        baseLinkMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("baseLink");
        basePointMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("basePoint");
        // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
        // garnerix.Builder because that interface declares them.
        commitMethod = (builderClass==null?(builderClass=classForName("garnerix.Builder")):builderClass).getMethod("commit");
        customizedMaterialMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("customizedMaterial");
        dampingRatioMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("dampingRatio");
        dampingTypeMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("dampingType");
        destroyMethod = (builderClass==null?(builderClass=classForName("garnerix.Builder")):builderClass).getMethod("destroy");
        directionMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("direction");
        // Resolved on MotionBuilder rather than BeamForceBuilder; getMethod also finds inherited
        // interface methods, but the Method must come from the interface that declares it.
        displayScaleMethod = (motionBuilderClass==null?(motionBuilderClass=classForName("garnerix.motion.MotionBuilder")):motionBuilderClass).getMethod("displayScale");
        freeLengthMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("freeLength");
        getCommittedObjectsMethod = (builderClass==null?(builderClass=classForName("garnerix.Builder")):builderClass).getMethod("getCommittedObjects");
        getObjectMethod = (builderClass==null?(builderClass=classForName("garnerix.Builder")):builderClass).getMethod("getObject");
        groupNameMethod = (motionBuilderClass==null?(motionBuilderClass=classForName("garnerix.motion.MotionBuilder")):motionBuilderClass).getMethod("groupName");
        groupTypeMethod = (motionBuilderClass==null?(motionBuilderClass=classForName("garnerix.motion.MotionBuilder")):motionBuilderClass).getMethod("groupType");
        inertiaIyyMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("inertiaIyy");
        inertiaIzzMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("inertiaIzz");
        inertiaKMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("inertiaK");
        isBeamCrossDampingMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("isBeamCrossDamping");
        nameMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("name");
        // Looked up with a single String parameter, which selects the one-argument overload.
        printTestDataMethod = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData", stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
        // int.class, not Integer.class, is required here because getMethod compares parameter
        // types exactly and the overload takes a primitive int.
        printTestDataIntMethod = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("printTestData", stringClass==null?(stringClass=classForName("java.lang.String")):stringClass, int.class);
        setActionPointMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("setActionPoint", pointClass==null?(pointClass=classForName("garnerix.Point")):pointClass);
        setBasePointMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("setBasePoint", pointClass==null?(pointClass=classForName("garnerix.Point")):pointClass);
        // boolean.class matches the primitive parameter of setBeamCrossDamping; Boolean.class
        // would find nothing and raise NoSuchMethodException.
        setBeamCrossDampingMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("setBeamCrossDamping", boolean.class);
        // DampingTypes is nested inside BeamForceBuilder, hence the binary name with a dollar
        // sign.
        setDampingTypeMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("setDampingType", dampingTypesClass==null?(dampingTypesClass=classForName("garnerix.motion.BeamForceBuilder$DampingTypes")):dampingTypesClass);
        setDirectionMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("setDirection", directionClass==null?(directionClass=classForName("garnerix.Direction")):directionClass);
        // double.class matches the primitive parameter of setDisplayScale.
        setDisplayScaleMethod = (motionBuilderClass==null?(motionBuilderClass=classForName("garnerix.motion.MotionBuilder")):motionBuilderClass).getMethod("setDisplayScale", double.class);
        setGroupNameMethod = (motionBuilderClass==null?(motionBuilderClass=classForName("garnerix.motion.MotionBuilder")):motionBuilderClass).getMethod("setGroupName", stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
        // GroupType is nested in MotionObject, not in MotionBuilder, though the setter itself is
        // resolved on MotionBuilder.
        setGroupTypeMethod = (motionBuilderClass==null?(motionBuilderClass=classForName("garnerix.motion.MotionBuilder")):motionBuilderClass).getMethod("setGroupType", groupTypeClass==null?(groupTypeClass=classForName("garnerix.motion.MotionObject$GroupType")):groupTypeClass);
        setNameMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("setName", stringClass==null?(stringClass=classForName("java.lang.String")):stringClass);
        setVectorTypeMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("setVectorType", vectorTypesClass==null?(vectorTypesClass=classForName("garnerix.motion.BeamForceBuilder$VectorTypes")):vectorTypesClass);
        showResultsMethod = (builderClass==null?(builderClass=classForName("garnerix.Builder")):builderClass).getMethod("showResults");
        tagMethod = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("tag");
        tagValueMethod = (taggedObjectClass==null?(taggedObjectClass=classForName("garnerix.TaggedObject")):taggedObjectClass).getMethod("tagValue");
        // validate is the only operation resolved on IComponentBuilder from the geometricutilities
        // package.
        validateMethod = (componentBuilderClass==null?(componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder")):componentBuilderClass).getMethod("validate");
        vectorTypeMethod = (beamForceBuilderClass==null?(beamForceBuilderClass=classForName("garnerix.motion.BeamForceBuilder")):beamForceBuilderClass).getMethod("vectorType");
    }
    catch (NoSuchMethodException ex)
    {
      // A static initializer cannot throw a checked exception, so the lookup failure becomes an
      // Error; the original exception and its message are not carried over.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Class.forName with one argument loads through the loader of this stub's class; the checked
   * ClassNotFoundException is turned into an Error so the helper can be used inside the static
   * block's expressions.
   */
  static Class classForName(String cname) {
     try {
       return Class.forName(cname); 
     }
     catch (ClassNotFoundException cnfe) {
        // Only the message of the checked exception is kept; it is not attached as a cause.
        throw new NoClassDefFoundError(cnfe.getMessage());
     }
  }

  /**
   * Sends no arguments, so the parameter array is null, and casts the returned Object to
   * SelectLink; a result of another type raises ClassCastException, which the RuntimeException
   * clause passes on unchanged.
   */
  public garnerix.motion.SelectLink actionLink() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        // The long identifies this operation to RemoteRef.invoke and must stay paired with
        // actionLinkMethod; changing one without the other breaks the call.
        return (garnerix.motion.SelectLink)ref.invoke(this, actionLinkMethod, null, 6580616995653025386L);
     }
     catch (RuntimeException e)
     {
         // RuntimeException is caught first so unchecked failures pass through as they are instead
         // of falling into the final Exception clause and being wrapped.
         throw e;
     }
     catch (java.rmi.RemoteException e)
     {
         throw e;
     }
     catch (garnerix.NXException e)
     {
         // NXException is declared in the throws clause, so it reaches the caller unchanged.
         throw e;
     }
     catch (Exception e)
     {
         // Any other checked exception cannot be declared here, so it is wrapped in
         // UnexpectedException, a RemoteException subclass, keeping the method within its throws
         // clause.
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
     }
  }

  /**
   * Same pattern as actionLink: no arguments and a cast of the result, here to Point.
   */
  public garnerix.Point actionPoint() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return (garnerix.Point)ref.invoke(this, actionPointMethod, null, -501165730672349555L);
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
   * Returns the remote Expression for the area; the cast holds only if the remote side returns an
   * Expression.
   */
  public garnerix.Expression area() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return (garnerix.Expression)ref.invoke(this, areaMethod, null, -6721594403067029710L);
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
   * Result is cast to Expression; like the other getters it sends a null argument array.
   */
  public garnerix.Expression asyTimoshenkoCorrection() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return (garnerix.Expression)ref.invoke(this, asyTimoshenkoCorrectionMethod, null, 7022927853831637756L);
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

  public garnerix.Expression aszTimoshenkoCorrection() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return (garnerix.Expression)ref.invoke(this, aszTimoshenkoCorrectionMethod, null, 2235380035276383262L);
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
   * Mirrors actionLink but uses its own Method and its own long identifier for the base link.
   */
  public garnerix.motion.SelectLink baseLink() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return (garnerix.motion.SelectLink)ref.invoke(this, baseLinkMethod, null, -7439140150031671298L);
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

  public garnerix.Point basePoint() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return (garnerix.Point)ref.invoke(this, basePointMethod, null, 6831598388746724059L);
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
   * commitMethod comes from garnerix.Builder, so this call goes out as the Builder operation, with
   * the result cast to NXObject.
   */
  public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
   * Returns the remote CustomizedMaterialBuilder by casting the Object that invoke returns.
   */
  public garnerix.motion.CustomizedMaterialBuilder customizedMaterial() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return (garnerix.motion.CustomizedMaterialBuilder)ref.invoke(this, customizedMaterialMethod, null, -5300976877865512684L);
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

  public garnerix.Expression dampingRatio() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return (garnerix.Expression)ref.invoke(this, dampingRatioMethod, null, -5648499411276909474L);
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
   * The returned enum constant is cast to the nested DampingTypes type loaded in the static block.
   */
  public garnerix.motion.BeamForceBuilder.DampingTypes dampingType() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return (garnerix.motion.BeamForceBuilder.DampingTypes)ref.invoke(this, dampingTypeMethod, null, -4689065401446788339L);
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
   * A void operation: whatever invoke returns is ignored, and only the exception handling matters.
   */
  public void destroy() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

  public garnerix.Direction direction() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return (garnerix.Direction)ref.invoke(this, directionMethod, null, 6585409652983479104L);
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
   * The remote result comes back boxed as a Double and is unboxed here; a null result would raise
   * NullPointerException, which the RuntimeException clause passes on.
   */
  public double displayScale() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        // The cast must be to Double, the boxed form of the primitive return, not to a primitive
        // type.
        return ((Double)ref.invoke(this, displayScaleMethod, null, 4762545702115882121L)).doubleValue();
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

  public garnerix.Expression freeLength() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return (garnerix.Expression)ref.invoke(this, freeLengthMethod, null, 1252981865251854861L);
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
   * The result is cast to an NXObject array, so the remote side must send an array of that
   * component type.
   */
  public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
   * Uses the Builder-level getObject Method with its own long identifier, distinct from commit.
   */
  public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
   * Resolved on MotionBuilder; returns the String as sent, including null.
   */
  public String groupName() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return (String)ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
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
   * Result cast to the GroupType nested in MotionObject.
   */
  public garnerix.motion.MotionObject.GroupType groupType() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return (garnerix.motion.MotionObject.GroupType)ref.invoke(this, groupTypeMethod, null, -5158637938350839178L);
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
   * Each of the three inertia getters has its own Method and long; swapping them between methods
   * would silently return the wrong value.
   */
  public garnerix.Expression inertiaIyy() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return (garnerix.Expression)ref.invoke(this, inertiaIyyMethod, null, -6535091147582925151L);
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

  public garnerix.Expression inertiaIzz() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return (garnerix.Expression)ref.invoke(this, inertiaIzzMethod, null, -5668430868060330847L);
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

  public garnerix.Expression inertiaK() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return (garnerix.Expression)ref.invoke(this, inertiaKMethod, null, -6013735410792438258L);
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
   * The boolean arrives boxed and is unboxed with booleanValue.
   */
  public boolean isBeamCrossDamping() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return ((Boolean)ref.invoke(this, isBeamCrossDampingMethod, null, 3892925969324834086L)).booleanValue();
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
   * Resolved on BeamForceBuilder and returned as a String without change.
   */
  public String name() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
   * The single argument is placed in a one-element array; its position must match the parameter
   * order of printTestDataMethod.
   */
  public void printTestData(String message) throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        ref.invoke(this, printTestDataMethod, new Object[] { message }, 7631971821584210136L);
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
   * Uses the two-parameter Method, so the array holds two elements in declared order: message,
   * then the indent level.
   */
  public void printTestData(String message, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        // The int is boxed because invoke takes an Object array; the Method's int.class parameter
        // type governs how the value is written.
        ref.invoke(this, printTestDataIntMethod, new Object[] { message, new Integer(indentLevel) }, -5630587142067968584L);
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
   * Passes the Point as the only element of the argument array.
   */
  public void setActionPoint(garnerix.Point actionPoint) throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        ref.invoke(this, setActionPointMethod, new Object[] { actionPoint }, 3309693676218676671L);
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

  public void setBasePoint(garnerix.Point basePoint) throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        ref.invoke(this, setBasePointMethod, new Object[] { basePoint }, 8988432183316001257L);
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
   * Boxes the flag with the shared Boolean.TRUE or Boolean.FALSE instance rather than creating a
   * new object.
   */
  public void setBeamCrossDamping(boolean value) throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        ref.invoke(this, setBeamCrossDampingMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -2759032995740308565L);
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
   * Sends the DampingTypes value as the single argument; a null is passed through as is.
   */
  public void setDampingType(garnerix.motion.BeamForceBuilder.DampingTypes dampingType) throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        ref.invoke(this, setDampingTypeMethod, new Object[] { dampingType }, -990535398966575727L);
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
   * Sends the Direction as the single argument of setDirectionMethod.
   */
  public void setDirection(garnerix.Direction direction) throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        ref.invoke(this, setDirectionMethod, new Object[] { direction }, -945106962559533948L);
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
   * The double is boxed into a Double so it fits the Object array.
   */
  public void setDisplayScale(double displayScale) throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        ref.invoke(this, setDisplayScaleMethod, new Object[] { new Double(displayScale) }, 7277499939472494138L);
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
   * Resolved on MotionBuilder; the group name is sent unchanged.
   */
  public void setGroupName(String groupName) throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        ref.invoke(this, setGroupNameMethod, new Object[] { groupName }, -4305503137737433647L);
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
   * Sends the GroupType constant as the only argument.
   */
  public void setGroupType(garnerix.motion.MotionObject.GroupType groupType) throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        ref.invoke(this, setGroupTypeMethod, new Object[] { groupType }, -5816000330898572485L);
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
   * Uses the setName Method resolved on BeamForceBuilder.
   */
  public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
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
   * Sends the VectorTypes value loaded by its binary name in the static block.
   */
  public void setVectorType(garnerix.motion.BeamForceBuilder.VectorTypes vectorType) throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        ref.invoke(this, setVectorTypeMethod, new Object[] { vectorType }, -8990483391051981068L);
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
   * Void Builder operation with no arguments; the result of invoke is discarded.
   */
  public void showResults() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
   * tagMethod comes from TaggedObject; the result is cast to Tag.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
   * The int result arrives as an Integer and is unboxed; a null reply would raise
   * NullPointerException.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
   * validate is resolved on IComponentBuilder; its boolean result arrives boxed and is unboxed
   * here.
   */
  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
   * Result cast to the VectorTypes enum nested in BeamForceBuilder.
   */
  public garnerix.motion.BeamForceBuilder.VectorTypes vectorType() throws java.rmi.RemoteException, garnerix.NXException
  {
     try
     {
        return (garnerix.motion.BeamForceBuilder.VectorTypes)ref.invoke(this, vectorTypeMethod, null, 562908976353813610L);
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

}
