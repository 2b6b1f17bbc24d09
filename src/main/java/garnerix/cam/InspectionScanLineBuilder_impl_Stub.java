package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The Stub class for interface garnerix.cam.InspectionScanLineBuilder
 *
 */
public final class InspectionScanLineBuilder_impl_Stub
   extends RemoteStub
   implements InspectionScanLineBuilder, InspectionMoveBuilder, Builder, TaggedObject, Remote
{

    /**
	 * generated serialVersionUID for stub class
	 */
	private static final long serialVersionUID = 2L;

/**   stub initialization for method angleA   */
    private static java.lang.reflect.Method angleAMethod;

/**   stub initialization for method angleB   */
    private static java.lang.reflect.Method angleBMethod;

/**   stub initialization for method approachDist   */
    private static java.lang.reflect.Method approachDistMethod;

/**   stub initialization for method approachDistance   */
    private static java.lang.reflect.Method approachDistanceMethod;

/**   stub initialization for method commit   */
    private static java.lang.reflect.Method commitMethod;

/**   stub initialization for method depthDistance   */
    private static java.lang.reflect.Method depthDistanceMethod;

/**   stub initialization for method depthMethod   */
    private static java.lang.reflect.Method depthMethodMethod;

/**   stub initialization for method destroy   */
    private static java.lang.reflect.Method destroyMethod;

/**   stub initialization for method endDistance   */
    private static java.lang.reflect.Method endDistanceMethod;

/**   stub initialization for method endDistanceBuilder   */
    private static java.lang.reflect.Method endDistanceBuilderMethod;

/**   stub initialization for method endPercentage   */
    private static java.lang.reflect.Method endPercentageMethod;

/**   stub initialization for method getCommittedObjects   */
    private static java.lang.reflect.Method getCommittedObjectsMethod;

/**   stub initialization for method getObject   */
    private static java.lang.reflect.Method getObjectMethod;

/**   stub initialization for method line   */
    private static java.lang.reflect.Method lineMethod;

/**   stub initialization for method lockMove   */
    private static java.lang.reflect.Method lockMoveMethod;

/**   stub initialization for method motionType   */
    private static java.lang.reflect.Method motionTypeMethod;

/**   stub initialization for method printTestData(String)   */
    private static java.lang.reflect.Method printTestDataStringMethod;

/**   stub initialization for method printTestData(String, int)   */
    private static java.lang.reflect.Method printTestDataStringIntMethod;

/**   stub initialization for method probeTipType   */
    private static java.lang.reflect.Method probeTipTypeMethod;

/**   stub initialization for method probeTipTypeBuilder   */
    private static java.lang.reflect.Method probeTipTypeBuilderMethod;

/**   stub initialization for method retractDist   */
    private static java.lang.reflect.Method retractDistMethod;

/**   stub initialization for method retractDistance   */
    private static java.lang.reflect.Method retractDistanceMethod;

/**   stub initialization for method reversedirection   */
    private static java.lang.reflect.Method reversedirectionMethod;

/**   stub initialization for method scanModeType   */
    private static java.lang.reflect.Method scanModeTypeMethod;

/**   stub initialization for method scanSpeed   */
    private static java.lang.reflect.Method scanSpeedMethod;

/**   stub initialization for method sensorOpName   */
    private static java.lang.reflect.Method sensorOpNameMethod;

/**   stub initialization for method sensorStrategy   */
    private static java.lang.reflect.Method sensorStrategyMethod;

/**   stub initialization for method sensorStrategyBuilder   */
    private static java.lang.reflect.Method sensorStrategyBuilderMethod;

/**   stub initialization for method setAngleA   */
    private static java.lang.reflect.Method setAngleAMethod;

/**   stub initialization for method setAngleB   */
    private static java.lang.reflect.Method setAngleBMethod;

/**   stub initialization for method setApproachDistance   */
    private static java.lang.reflect.Method setApproachDistanceMethod;

/**   stub initialization for method setDepthDistance   */
    private static java.lang.reflect.Method setDepthDistanceMethod;

/**   stub initialization for method setDepthMethod   */
    private static java.lang.reflect.Method setDepthMethodMethod;

/**   stub initialization for method setEndDistance   */
    private static java.lang.reflect.Method setEndDistanceMethod;

/**   stub initialization for method setLine   */
    private static java.lang.reflect.Method setLineMethod;

/**   stub initialization for method setMotionType   */
    private static java.lang.reflect.Method setMotionTypeMethod;

/**   stub initialization for method setParent   */
    private static java.lang.reflect.Method setParentMethod;

/**   stub initialization for method setProbeAngles   */
    private static java.lang.reflect.Method setProbeAnglesMethod;

/**   stub initialization for method setProbeTip   */
    private static java.lang.reflect.Method setProbeTipMethod;

/**   stub initialization for method setProbeTipType   */
    private static java.lang.reflect.Method setProbeTipTypeMethod;

/**   stub initialization for method setRetractDistance   */
    private static java.lang.reflect.Method setRetractDistanceMethod;

/**   stub initialization for method setReversedirection   */
    private static java.lang.reflect.Method setReversedirectionMethod;

/**   stub initialization for method setScanModeType   */
    private static java.lang.reflect.Method setScanModeTypeMethod;

/**   stub initialization for method setSensorOpName   */
    private static java.lang.reflect.Method setSensorOpNameMethod;

/**   stub initialization for method setSensorStrategy   */
    private static java.lang.reflect.Method setSensorStrategyMethod;

/**   stub initialization for method setSibling   */
    private static java.lang.reflect.Method setSiblingMethod;

/**   stub initialization for method setStartDistance   */
    private static java.lang.reflect.Method setStartDistanceMethod;

/**   stub initialization for method setStartEndMode   */
    private static java.lang.reflect.Method setStartEndModeMethod;

/**   stub initialization for method setTipAngleMode   */
    private static java.lang.reflect.Method setTipAngleModeMethod;

/**   stub initialization for method setTipMode   */
    private static java.lang.reflect.Method setTipModeMethod;

/**   stub initialization for method setTipNumber   */
    private static java.lang.reflect.Method setTipNumberMethod;

/**   stub initialization for method showResults   */
    private static java.lang.reflect.Method showResultsMethod;

/**   stub initialization for method startDistance   */
    private static java.lang.reflect.Method startDistanceMethod;

/**   stub initialization for method startDistanceBuilder   */
    private static java.lang.reflect.Method startDistanceBuilderMethod;

/**   stub initialization for method startEndMode   */
    private static java.lang.reflect.Method startEndModeMethod;

/**   stub initialization for method startPercentage   */
    private static java.lang.reflect.Method startPercentageMethod;

/**   stub initialization for method stepSize   */
    private static java.lang.reflect.Method stepSizeMethod;

/**   stub initialization for method tag   */
    private static java.lang.reflect.Method tagMethod;

/**   stub initialization for method tagValue   */
    private static java.lang.reflect.Method tagValueMethod;

/**   stub initialization for method tipAngleMode   */
    private static java.lang.reflect.Method tipAngleModeMethod;

/**   stub initialization for method tipMode   */
    private static java.lang.reflect.Method tipModeMethod;

/**   stub initialization for method tipNumber   */
    private static java.lang.reflect.Method tipNumberMethod;

/**   stub initialization for method validate   */
    private static java.lang.reflect.Method validateMethod;

  /**
   * Class objects for every interface and parameter type used in the lookups below. Each starts
   * out null and is filled by loadClass on its first use, so a class named in many lookups is
   * resolved only once.
   */
  static Class classInspectionMoveBuilder;
  static Class classInspectionScanLineBuilder;
  static Class classBuilder;
  static Class classTaggedObject;
  static Class classString;
  static Class classDepthMethodTypes;
  static Class classNXObject;
  static Class classMotion;
  static Class classCAMObject;
  static Class classProbeTipTypes;
  static Class classScanModeTypes;
  static Class classSensorStrategyTypes;
  static Class classUVModeTypes;
  static Class classTipAngleTypes;
  static Class classTipModeTypes;
  static Class classIComponentBuilder;

/**
 * The static initializer for the InspectionScanLineBuilder_impl_Stub class
 * 
 */
    static
    {
        // Each method is looked up on the interface that declares it, not on this stub, with
        // exactly the parameter types it declares. If any interface method is renamed or its
        // signature changes, getMethod fails and this class cannot be initialized at all.
        try
        {
         // angleA is declared on InspectionMoveBuilder, not on InspectionScanLineBuilder, so the
         // lookup must use that interface.
         angleAMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("angleA");
         angleBMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("angleB");
         // Some getters come from InspectionScanLineBuilder and some from InspectionMoveBuilder.
         // Each lookup has to name the interface that really declares the method.
         approachDistMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("approachDist");
         approachDistanceMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("approachDistance");
         // commit, destroy, getCommittedObjects, getObject and showResults belong to
         // garnerix.Builder and are resolved against it.
         commitMethod = (classBuilder==null?(classBuilder=loadClass("garnerix.Builder")):classBuilder).getMethod("commit");
         depthDistanceMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("depthDistance");
         depthMethodMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("depthMethod");
         destroyMethod = (classBuilder==null?(classBuilder=loadClass("garnerix.Builder")):classBuilder).getMethod("destroy");
         endDistanceMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("endDistance");
         endDistanceBuilderMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("endDistanceBuilder");
         endPercentageMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("endPercentage");
         getCommittedObjectsMethod = (classBuilder==null?(classBuilder=loadClass("garnerix.Builder")):classBuilder).getMethod("getCommittedObjects");
         getObjectMethod = (classBuilder==null?(classBuilder=loadClass("garnerix.Builder")):classBuilder).getMethod("getObject");
         lineMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("line");
         // Primitive parameters are matched with their primitive class literals. Passing
         // Boolean.class here would not match lockMove(boolean).
         lockMoveMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("lockMove",new Class[] {boolean.class });
         motionTypeMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("motionType");
         // The two printTestData overloads differ only in their parameter arrays. This entry must
         // list only String; the next entry lists String followed by int.
         printTestDataStringMethod = (classTaggedObject==null?(classTaggedObject=loadClass("garnerix.TaggedObject")):classTaggedObject).getMethod("printTestData",new Class[] {classString==null?(classString=loadClass("java.lang.String")):classString });
         // This is the two-argument overload. The int.class entry keeps it apart from the
         // one-argument lookup above.
         printTestDataStringIntMethod = (classTaggedObject==null?(classTaggedObject=loadClass("garnerix.TaggedObject")):classTaggedObject).getMethod("printTestData",new Class[] {classString==null?(classString=loadClass("java.lang.String")):classString ,int.class });
         probeTipTypeMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("probeTipType");
         probeTipTypeBuilderMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("probeTipTypeBuilder");
         retractDistMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("retractDist");
         retractDistanceMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("retractDistance");
         reversedirectionMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("reversedirection");
         scanModeTypeMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("scanModeType");
         scanSpeedMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("scanSpeed");
         sensorOpNameMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("sensorOpName");
         sensorStrategyMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("sensorStrategy");
         sensorStrategyBuilderMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("sensorStrategyBuilder");
         setAngleAMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("setAngleA",new Class[] {double.class });
         setAngleBMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("setAngleB",new Class[] {double.class });
         setApproachDistanceMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("setApproachDistance",new Class[] {double.class });
         setDepthDistanceMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("setDepthDistance",new Class[] {double.class });
         // Nested enum types are named with '$' because Class.forName expects the binary name of a
         // member class. Using a dot here would throw ClassNotFoundException.
         setDepthMethodMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("setDepthMethod",new Class[] {classDepthMethodTypes==null?(classDepthMethodTypes=loadClass("garnerix.cam.InspectionMoveBuilder$DepthMethodTypes")):classDepthMethodTypes });
         setEndDistanceMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("setEndDistance",new Class[] {double.class });
         setLineMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("setLine",new Class[] {classNXObject==null?(classNXObject=loadClass("garnerix.NXObject")):classNXObject });
         // Motion is a member of MoveBuilder, not of InspectionMoveBuilder, so it is loaded under
         // that outer name.
         setMotionTypeMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("setMotionType",new Class[] {classMotion==null?(classMotion=loadClass("garnerix.cam.MoveBuilder$Motion")):classMotion });
         setParentMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("setParent",new Class[] {classCAMObject==null?(classCAMObject=loadClass("garnerix.cam.CAMObject")):classCAMObject });
         setProbeAnglesMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("setProbeAngles");
         setProbeTipMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("setProbeTip");
         setProbeTipTypeMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("setProbeTipType",new Class[] {classProbeTipTypes==null?(classProbeTipTypes=loadClass("garnerix.cam.InspectionMoveBuilder$ProbeTipTypes")):classProbeTipTypes });
         setRetractDistanceMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("setRetractDistance",new Class[] {double.class });
         setReversedirectionMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("setReversedirection",new Class[] {boolean.class });
         // ScanModeTypes and UVModeTypes are nested in InspectionMethodBuilder, even though the
         // setter that takes them is declared on InspectionScanLineBuilder.
         setScanModeTypeMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("setScanModeType",new Class[] {classScanModeTypes==null?(classScanModeTypes=loadClass("garnerix.cam.InspectionMethodBuilder$ScanModeTypes")):classScanModeTypes });
         setSensorOpNameMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("setSensorOpName",new Class[] {classString==null?(classString=loadClass("java.lang.String")):classString });
         setSensorStrategyMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("setSensorStrategy",new Class[] {classSensorStrategyTypes==null?(classSensorStrategyTypes=loadClass("garnerix.cam.InspectionMoveBuilder$SensorStrategyTypes")):classSensorStrategyTypes });
         // setSibling and setParent share the cached CAMObject class. Whichever lookup runs first
         // loads it, and the other reuses it.
         setSiblingMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("setSibling",new Class[] {classCAMObject==null?(classCAMObject=loadClass("garnerix.cam.CAMObject")):classCAMObject });
         setStartDistanceMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("setStartDistance",new Class[] {double.class });
         setStartEndModeMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("setStartEndMode",new Class[] {classUVModeTypes==null?(classUVModeTypes=loadClass("garnerix.cam.InspectionMethodBuilder$UVModeTypes")):classUVModeTypes });
         setTipAngleModeMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("setTipAngleMode",new Class[] {classTipAngleTypes==null?(classTipAngleTypes=loadClass("garnerix.cam.InspectionMoveBuilder$TipAngleTypes")):classTipAngleTypes });
         setTipModeMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("setTipMode",new Class[] {classTipModeTypes==null?(classTipModeTypes=loadClass("garnerix.cam.InspectionMoveBuilder$TipModeTypes")):classTipModeTypes });
         setTipNumberMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("setTipNumber",new Class[] {int.class });
         showResultsMethod = (classBuilder==null?(classBuilder=loadClass("garnerix.Builder")):classBuilder).getMethod("showResults");
         startDistanceMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("startDistance");
         startDistanceBuilderMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("startDistanceBuilder");
         startEndModeMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("startEndMode");
         startPercentageMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("startPercentage");
         stepSizeMethod = (classInspectionScanLineBuilder==null?(classInspectionScanLineBuilder=loadClass("garnerix.cam.InspectionScanLineBuilder")):classInspectionScanLineBuilder).getMethod("stepSize");
         tagMethod = (classTaggedObject==null?(classTaggedObject=loadClass("garnerix.TaggedObject")):classTaggedObject).getMethod("tag");
         tagValueMethod = (classTaggedObject==null?(classTaggedObject=loadClass("garnerix.TaggedObject")):classTaggedObject).getMethod("tagValue");
         tipAngleModeMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("tipAngleMode");
         tipModeMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("tipMode");
         tipNumberMethod = (classInspectionMoveBuilder==null?(classInspectionMoveBuilder=loadClass("garnerix.cam.InspectionMoveBuilder")):classInspectionMoveBuilder).getMethod("tipNumber");
         // validate is resolved against garnerix.geometricutilities.IComponentBuilder. That is a
         // different package from the other interfaces, so the Method identifies that declaration.
         validateMethod = (classIComponentBuilder==null?(classIComponentBuilder=loadClass("garnerix.geometricutilities.IComponentBuilder")):classIComponentBuilder).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // Every lookup failure is turned into an Error here, so a stub that does not match its
            // interface is rejected when the class loads. This Error propagates from the static
            // initializer without being wrapped. After it, any further attempt to use the class
            // gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }    
    }

/**   Creates the stub for the given remote reference   */
    public InspectionScanLineBuilder_impl_Stub(RemoteRef ref) {
        // The remote reference passed in carries every call. It is stored by RemoteStub in the
        // inherited field ref, which all methods below use.
        super(ref);
    }


/**
 * angleA: Get the Rotation about A- Axis parameter of the Inspection Scan Line Builder 
 *
 * 
 * @return  Rotation about A- Axis
 */
    public  double  angleA() throws RemoteException, garnerix.NXException{
        try
        {
            // A no-argument call passes null for the argument array. The long is the hash that
            // tells the remote side which method to run. It must match the value the server
            // computes for the same signature, or the call is rejected.
            Object object = ref.invoke(this,angleAMethod,null,8972251387695919500L);
            // Primitive results come back boxed. If the remote side returns null, the unboxing
            // throws NullPointerException, which the RuntimeException clause lets through.
            return ((Double)object).doubleValue();
        }
        catch (RuntimeException e) {
            // Unchecked exceptions from the call pass through unchanged.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport failures and is declared by the method, so it is
            // rethrown as is. This clause must come before the catch of Exception.
            throw e;
        } catch (NXException e) {
            // NXException is the declared application error from the remote side and reaches the
            // caller unchanged.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot be thrown through this signature, so it is
            // wrapped. UnexpectedException is itself a RemoteException, so callers see it as a
            // remote failure.
            throw new UnexpectedException("undeclared checked exception", e);            
        }
    }



/**
* Gets the  Rotation about B- Axis parameter of the Inspection Scan Line Builder 
* 
*  @return  Rotation about B- Axis.  
*/
/**
 * angleB: Get the Rotation about B- Axis parameter of the Inspection Scan Line Builder 
 *
 * 
 * @return  Rotation about B- Axis
 */
    public  double  angleB() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,angleBMethod,null,5909957344485472536L);
            return ((Double)object).doubleValue();
        }
        catch (RuntimeException e) {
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
* Gets the Approach/Depart Distance parameter for the Inspection Scan Line Builder 
* 
*  @return  
*/
    public  garnerix.cam.InheritableDoubleBuilder  approachDist() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,approachDistMethod,null,584592596940259185L);
            // The returned builder object is cast to the declared type. If the remote side sends a
            // different type, the cast throws ClassCastException, which leaves the method as an
            // unchecked exception.
            return (garnerix.cam.InheritableDoubleBuilder)object;
        }
        catch (RuntimeException e) {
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
* <p>
* 
* Gets the Approach/Depart Distance parameter for the Inspection Scan Line Builder.
* </p>
*/
/**
 * approachDistance: Get the value of Approach/Depart Distance parameter for the Inspection Scan Line Builder.
 *
 *  
 * @return  Approach/Depart Distance 
 */
    public  double  approachDistance() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,approachDistanceMethod,null,-9201680906228961628L);
            return ((Double)object).doubleValue();
        }
        catch (RuntimeException e) {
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
     * Used in the lookup expressions, where a checked exception cannot be handled inline. A
     * missing class becomes NoClassDefFoundError carrying the original message.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName uses the loader of this stub class and initializes the named class as
            // it loads it.
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Only the message is kept; the original ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

/**
* 
* A <see cref="GarneRix.Builder"/> can be committed (and destroyed) without corresponding to any parent feature data.
* 
*  @return  The result object 
*/
/**
 * commit: Commits the builder changes without corresponding to any parent feature data
 *
 * 
 * @return  The result object
 */
    public  garnerix.NXObject  commit() throws RemoteException, garnerix.NXException{
        try
        {
            // The committed object is returned under the static type NXObject. The caller narrows
            // it if a more specific type is needed.
            Object object = ref.invoke(this,commitMethod,null,-2648576305119768353L);
            return (garnerix.NXObject)object;
        }
        catch (RuntimeException e) {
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
* Gets the Depth distance parameter of the Inspection Scan Line Builder 
* 
*  @return  Depth distance
*/
    public  double  depthDistance() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,depthDistanceMethod,null,-4681921235136212840L);
            return ((Double)object).doubleValue();
        }
        catch (RuntimeException e) {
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
* <p>
* 
* Gets the Depth Method parameter of the Inspection Scan Line Builder 
* </p>
* 
*  @return  Depth method.
*/
/**
 * depthMethod: Get the Depth Method parameter of the Inspection Scan Line Builder
 *
 *  
 * @return  Depth method.
 */
    public  garnerix.cam.InspectionMoveBuilder.DepthMethodTypes  depthMethod() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,depthMethodMethod,null,7208083382459171509L);
            return (garnerix.cam.InspectionMoveBuilder.DepthMethodTypes)object;
        }
        catch (RuntimeException e) {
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
 * destroy: Destroys the Builder and frees up the Builder data and memory 
 *
 * 
 */
    public  void  destroy() throws RemoteException, garnerix.NXException{
        try
        {
            // destroy returns nothing, so the result of invoke is ignored. Any failure still
            // arrives through the exception clauses below.
            ref.invoke(this,destroyMethod,null,6818594404755407126L);
        }
        catch (RuntimeException e) {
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
* <p>
* 
* Gets the End Distance Method parameter for the Inspection Scan Line Builder. 
* </p>
*/
/**
 * endDistance: Gets the End Distance Method parameter for the Inspection Scan Line Builder.
 *
 *  
 * @return  End Distance Method 
 */
    public  double  endDistance() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,endDistanceMethod,null,-7347731897762385975L);
            return ((Double)object).doubleValue();
        }
        catch (RuntimeException e) {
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
* 
* Get the End Distance Builder for the Inspection Scan Line Builder. 
* 
*  @return  End Distance Builder 
*/
/**
 * endDistanceBuilder: Gets the End Distance Builder for the Inspection Scan Line Builder.
 *
 * 
 * @return  End Distance Builder
 */
    public  garnerix.cam.InheritableDoubleBuilder  endDistanceBuilder() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,endDistanceBuilderMethod,null,340573367752374501L);
            return (garnerix.cam.InheritableDoubleBuilder)object;
        }
        catch (RuntimeException e) {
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
* Gets a Percentage of End value for the Inspection Scan Line Builder 
* 
*  @return  Percentage of end
*/
    public  garnerix.cam.InheritableDoubleBuilder  endPercentage() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,endPercentageMethod,null,224195182026439917L);
            return (garnerix.cam.InheritableDoubleBuilder)object;
        }
        catch (RuntimeException e) {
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
* Returns an array of objects the Builder is used to commit..
* 
*  @return 
*/
/**
 * getCommittedObjects: Gets all the objects that were committed by this Builder. If the Builder did not commit any objects, an empty array is returned.
 *
 * 
 * @return  all the objects that were committed by this Builder
 */
    public  garnerix.NXObject [] getCommittedObjects() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,getCommittedObjectsMethod,null,4519150801378587857L);
            // The array is cast as received. Its element type must be NXObject or a subtype, or
            // the cast fails.
            return (garnerix.NXObject [])object;
        }
        catch (RuntimeException e) {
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
 * getObject: Gets the object of this Builder
 *
 * 
 * @return  the object of this Builder
 */
    public  garnerix.NXObject  getObject() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,getObjectMethod,null,-353370261039058140L);
            return (garnerix.NXObject)object;
        }
        catch (RuntimeException e) {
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
* 
* Line of Inspection Scan Line Builder
* 
*  @return  Line of Inspection Scan Line
*/
/**
 * line: Get Line of Inspection Scan Line Builder
 *
 * 
 * @return  Line of Inspection Scan Line
 */
    public  garnerix.NXObject  line() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,lineMethod,null,7073845840235822197L);
            // The remote side may return null for a line that has not been set. The reference cast
            // passes null through without failing.
            return (garnerix.NXObject)object;
        }
        catch (RuntimeException e) {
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
* Enable/Disables the Touchover Move Parameter. 
* 
*  
*/
/**
 * lockMove: Set Touchover Move Parameter
 *
 * 
 */
    public  void  lockMove(boolean value) throws RemoteException, garnerix.NXException{
        try
        {
            // The boolean is boxed with the shared Boolean constants. The remote side receives the
            // same values as with autoboxing, without allocating a new object.
            ref.invoke(this,lockMoveMethod,new Object[]{value?Boolean.TRUE:Boolean.FALSE},7386746563670442844L);
        }
        catch (RuntimeException e) {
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
* Gets the Move type parameter for the Move Builder. 
* 
*  @return  Motion type.
*/
/**
 * motionType: Get the Motion type parameter for the Move Builder.
 *
 * 
 * @return  Motion type.
 */
    public  garnerix.cam.MoveBuilder.Motion  motionType() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,motionTypeMethod,null,-1618165432684991102L);
            return (garnerix.cam.MoveBuilder.Motion)object;
        }
        catch (RuntimeException e) {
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
* <p>
* Prints test data from the object to a file in debug mode. This routine prints only the data members which the Open API does not provide 
* API access to. 
* </p>
* 
*  @param object The pointer in GARNERIX_PRINT_TEST_DATA_OBJECT_MAP file with data which makes object. 
*  
*/
/**
 * printTestData: Prints test data from the object to a file in debug mode. This routine prints only the data members which the Open API does not provide API access to.
 *
 * 
 * @param object The pointer in GARNERIX_PRINT_TEST_DATA_OBJECT_MAP file with data which makes object.
 */
    public  void  printTestData(String object) throws RemoteException, garnerix.NXException{
        try
        {
            // The string is sent as the single argument element. A null string is sent as null,
            // and the remote side decides what that means.
            ref.invoke(this,printTestDataStringMethod,new Object[]{object},7631971821584210136L);
        }
        catch (RuntimeException e) {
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
* <p>
* Prints test data from the object to a file in debug mode. This routine prints only the data members which the Open API does not provide 
* API access to. The mask can be used to show "level" of data: base data, geometric

	 data etc. as well as product specific data such as data for milling.

	 Note: As described above the mask bits are represented by toolkit-specific features and the API user from 

	a general toolkit should use function uf_mask_ft_feature_data to obtain appropriate bit of this mask. 
* </p>
* 
*  @param object The pointer in GARNERIX_PRINT_TEST_DATA_OBJECT_MAP file with data which makes object. 
*  @param mask 
     uf_mask_ft_feature_data  :  Data usable for visualization
     uf_mask_ft_visible_things         :  General visualization data
     uf_mask_ft_operation_parameters   :  Operation parameters

     uf_mask_ft_geometry               :  Geometry data

     uf_mask_ft_cam_all                :  All cam specific data
     uf_mask_ft_cam_tool               :  Cam tool specific data
     uf_mask_ft_cam_cutter_location    :  cutter location specific data
     uf_mask_ft_cam_path               :  CAM path specific data
     uf_mask_ft_cam_method             :  CAM method specific data

     uf_mask_ft_axisym_all             :  All axisym specific data
     uf_mask_ft_axisym_curves          :  AXISYM curve specific data
     uf_mask_ft_axisym_tool_path       :  AXISYM tool path specific data

     uf_mask_ft_contour_curves         :  contour curve specific data
*/
/**
 * printTestData: Prints test data from the object to a file in debug mode. This routine prints only the data members which the Open API does not provide API access to. The mask can be used to show "level" of data: base data, geometric  data etc. as well as product specific data such as data for milling. (Please see the  note on valid mask values in GarneRix::uf_mask_ft_feature_data)
 *
 * 
 * @param object The pointer in GARNERIX_PRINT_TEST_DATA_OBJECT_MAP file with data which makes object.
 * @param mask (Please see the note on valid mask values in GarneRix::uf_mask_ft_feature_data)
uf_mask_ft_feature_data : Data usable for visualization uf_mask_ft_visible_things : General visualization data uf_mask_ft_operation_parameters : Operation parameters uf_mask_ft_geometry : Geometry data uf_mask_ft_cam_all : All cam specific data uf_mask_ft_cam_tool : Cam tool specific data uf_mask_ft_cam_cutter_location : cutter location specific data uf_mask_ft_cam_path : CAM path specific data uf_mask_ft_cam_method : CAM method specific data uf_mask_ft_axisym_all : All axisym specific data uf_mask_ft_axisym_curves : AXISYM curve specific data uf_mask_ft_axisym_tool_path : AXISYM tool path specific data uf_mask_ft_contour_curves : contour curve specific data
 */
    public  void  printTestData(String object,int mask) throws RemoteException, garnerix.NXException{
        try
        {
            // The mask is boxed and sent unchanged. Its bits are interpreted only by the remote
            // side.
            ref.invoke(this,printTestDataStringIntMethod,new Object[]{object,new Integer(mask)},-5630587142067968584L);
        }
        catch (RuntimeException e) {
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
* Called from the UI to get the Probe tip type
* 
*  @return  probe tip type
*/
/**
 * probeTipType: Get the probe tip type in the Move Builder.
 *
 * 
 * @return  probe tip type
 */
    public  garnerix.cam.InspectionMoveBuilder.ProbeTipTypes  probeTipType() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,probeTipTypeMethod,null,7337400007706389153L);
            return (garnerix.cam.InspectionMoveBuilder.ProbeTipTypes)object;
        }
        catch (RuntimeException e) {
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
* 
* Get the probe tip type builder.
* 
*  @return  
*/
/**
 * probeTipTypeBuilder: Get the probe tip type builder.
 *
 * 
 * @return  
 */
    public  garnerix.cam.InspectionProbeTipTypeBuilder  probeTipTypeBuilder() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,probeTipTypeBuilderMethod,null,3465468205950588402L);
            return (garnerix.cam.InspectionProbeTipTypeBuilder)object;
        }
        catch (RuntimeException e) {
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
* Gets the retract distance builder parameter of the Inspection Scan Line Builder 
* 
*  @return  Retract dist builder
*/
/**
 * retractDist: Get the Retract Distance Builder parameter of the Inspection Scan Line Builder 
 *
 * 
 * @return  Retract dist builder
 */
    public  garnerix.cam.InheritableDoubleBuilder  retractDist() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,retractDistMethod,null,3595105637324235293L);
            return (garnerix.cam.InheritableDoubleBuilder)object;
        }
        catch (RuntimeException e) {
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
* Gets a Retract Distance value of the Move 
* 
*  @return  Retraction distance 
*/
/**
 * retractDistance: Get a Retract Distance value of the Move Builder
 *
 * 
 * @return  Retraction distance
 */
    public  double  retractDistance() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,retractDistanceMethod,null,5231593663467823648L);
            return ((Double)object).doubleValue();
        }
        catch (RuntimeException e) {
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
 * reversedirection: Get the Reverse Direction setting for Inspection Scan Line Builder.
 *
 * 
 * @return  Reverse Direction setting for Inspection Scan Line Builder.
 */
    public  boolean  reversedirection() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,reversedirectionMethod,null,6223223797464150351L);
            // The reply must be a Boolean. A null reply fails here with NullPointerException.
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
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
* 
* Scan Mode type for Inspection Scan Line Builder
* 
*  @return  Scan Mode parameter of the Inspection Scan Line Builder 
*/
/**
 * scanModeType: Get Scan Mode type for Inspection Scan Line Builder
 *
 * 
 * @return  Scan Mode parameter of the Inspection Scan Line Builder
 */
    public  garnerix.cam.InspectionMethodBuilder.ScanModeTypes  scanModeType() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,scanModeTypeMethod,null,7831291387942430744L);
            return (garnerix.cam.InspectionMethodBuilder.ScanModeTypes)object;
        }
        catch (RuntimeException e) {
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
* 
* Gets the Scan speed parameter of the Inspection Scan Line Builder 
* 
*  @return Scan speed  
*/
/**
 * scanSpeed: Get the Scan speed parameter of the Inspection Scan Line Builder 
 *
 * 
 * @return Scan speed
 */
    public  garnerix.cam.InheritableDoubleBuilder  scanSpeed() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,scanSpeedMethod,null,-8341953558557243908L);
            return (garnerix.cam.InheritableDoubleBuilder)object;
        }
        catch (RuntimeException e) {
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
* 
* The operation name of the sensor. This is
				only applicable if SensorStrategyTypes.Surface
				is being used.
* 
*  @return  operation name string
*/
    public  String  sensorOpName() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,sensorOpNameMethod,null,2028607530367691258L);
            // A null reply is returned to the caller as null.
            return (String)object;
        }
        catch (RuntimeException e) {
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
* 
* Gets the Sensor Strategy type parameter for the Move Builder. 
* 
*  @return  Sensor Strategy type.
*/
/**
 * sensorStrategy: Get the Sensor Strategy type parameter for the Move Builder.
 *
 * 
 * @return  Sensor Strategy type.
 */
    public  garnerix.cam.InspectionMoveBuilder.SensorStrategyTypes  sensorStrategy() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,sensorStrategyMethod,null,5598119579099383397L);
            return (garnerix.cam.InspectionMoveBuilder.SensorStrategyTypes)object;
        }
        catch (RuntimeException e) {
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
* 
* Get the sensor strategy builder
* 
*  @return  
*/
/**
 * sensorStrategyBuilder: Get the sensor strategy builder
 *
 * 
 * @return  
 */
    public  garnerix.cam.InspectionSensorStrategyBuilder  sensorStrategyBuilder() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,sensorStrategyBuilderMethod,null,-8462468960003317302L);
            return (garnerix.cam.InspectionSensorStrategyBuilder)object;
        }
        catch (RuntimeException e) {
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
* Rotation about A- Axis on the Inspection Scan Line Builder 
* 
*  @param  sPars  Rotation about A- Axis.
*/
/**
 * setAngleA: Set the Rotation about A- Axis parameter of the Inspection Scan Line Builder 
 *
 * 
 * @param sPars Rotation about A- Axis
 */
    public  void  setAngleA(double sPars) throws RemoteException, garnerix.NXException{
        try
        {
            // The double is boxed into a Double, because invoke takes its arguments as an Object
            // array.
            ref.invoke(this,setAngleAMethod,new Object[]{new Double(sPars)},-1129179896503065625L);
        }
        catch (RuntimeException e) {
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
* Rotation about B- Axis on the Inspection Scan Line Builder 
* 
*  @param  sPars  Rotation about B- Axis.
*/
/**
 * setAngleB: Set the Rotation about B- Axis parameter of the Inspection Scan Line Builder 
 *
 * 
 * @param sPars Rotation about B- Axis
 */
    public  void  setAngleB(double sPars) throws RemoteException, garnerix.NXException{
        try
        {
            ref.invoke(this,setAngleBMethod,new Object[]{new Double(sPars)},5763065464231334061L);
        }
        catch (RuntimeException e) {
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
* Sets the Approach/Depart Distance parameter for the Inspection Scan Line Builder 
* 
*  @param  apDis  sets the approach depart distance
*/
/**
 * setApproachDistance: Set the Approach/Depart Distance parameter for the Inspection Scan Line Builder.
 *
 * 
 * @param apDis sets the approach depart distance
 */
    public  void  setApproachDistance(double apDis) throws RemoteException, garnerix.NXException{
        try
        {
            ref.invoke(this,setApproachDistanceMethod,new Object[]{new Double(apDis)},7387899395094472915L);
        }
        catch (RuntimeException e) {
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
* Sets the Depth distance parameter of the Inspection Scan Line Builder 
* 
*  @param  dislocaly  Sets the depth distance
*/
/**
 * setDepthDistance: Set the Depth distance parameter of the Inspection Scan Line Builder 
 *
 * 
 * @param dislocaly Sets the depth distance
 */
    public  void  setDepthDistance(double dislocaly) throws RemoteException, garnerix.NXException{
        try
        {
            ref.invoke(this,setDepthDistanceMethod,new Object[]{new Double(dislocaly)},-6674389249926022811L);
        }
        catch (RuntimeException e) {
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
* Sets the Depth Method parameter of the Inspection Scan Line Builder 
* 
*  @param depthMethod depth method.
*/
/**
 * setDepthMethod: Set the Depth Method parameter of the Inspection Scan Line Builder
 *
 * 
 * @param depthMethod depth method.
 */
    public  void  setDepthMethod(garnerix.cam.InspectionMoveBuilder.DepthMethodTypes depthMethod) throws RemoteException, garnerix.NXException{
        try
        {
            // Enum arguments are passed by reference, with no check here. A null enum is sent
            // across as is.
            ref.invoke(this,setDepthMethodMethod,new Object[]{depthMethod},3232177843259214261L);
        }
        catch (RuntimeException e) {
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
* <p>
* 
* Sets the End Distance Method parameter for the Inspection Scan Line Builder. 
* </p>
*/
/**
 * setEndDistance: Sets the End Distance Method parameter for the Inspection Scan Line Builder.
 *
 * 
 * @param endDistance End Distance Method
 */
    public  void  setEndDistance(double endDistance) throws RemoteException, garnerix.NXException{
        try
        {
            ref.invoke(this,setEndDistanceMethod,new Object[]{new Double(endDistance)},4702849524109620191L);
        }
        catch (RuntimeException e) {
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
* 
* Set the Line of Inspection Scan Line
* 
*  @param line Line for Inspection Scan Line
*/
/**
 * setLine: Set Line of Inspection Scan Line
 *
 * 
 * @param line Line for Inspection Scan Line
 */
    public  void  setLine(garnerix.NXObject line) throws RemoteException, garnerix.NXException{
        try
        {
            // The NXObject is sent as it is. The stub does not check whether it is actually a
            // line.
            ref.invoke(this,setLineMethod,new Object[]{line},1902393139540016776L);
        }
        catch (RuntimeException e) {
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
* Sets the Motion type parameter for the Move Builder. 
* 
*  @param motionType    motion type.
*/
/**
 * setMotionType: Set the Motion type parameter for the Move Builder.
 *
 * 
 * @param motionType motion type.
 */
    public  void  setMotionType(garnerix.cam.MoveBuilder.Motion motionType) throws RemoteException, garnerix.NXException{
        try
        {
            ref.invoke(this,setMotionTypeMethod,new Object[]{motionType},-8645632152806881196L);
        }
        catch (RuntimeException e) {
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
* Set the Parent method parameter for the Move Builder
* 
*  @param parentOperation    parent operation method.
*/
/**
 * setParent: Set the Parent method parameter for the Move Builder
 *
 * 
 * @param parentOperation parent operation method.
 */
    public  void  setParent(garnerix.cam.CAMObject parentOperation) throws RemoteException, garnerix.NXException{
        try
        {
            ref.invoke(this,setParentMethod,new Object[]{parentOperation},4319403147737083818L);
        }
        catch (RuntimeException e) {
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
* 
* Called from the UI to set the Tip and Tilt angles in the Move Builder
* 
*  
*/
/**
 * setProbeAngles: Set A and B rotation angles
 *
 * 
 */
    public  void  setProbeAngles() throws RemoteException, garnerix.NXException{
        try
        {
            // This call takes no arguments, so null is passed in place of an argument array.
            ref.invoke(this,setProbeAnglesMethod,null,7333480041224088148L);
        }
        catch (RuntimeException e) {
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
* Called from the UI to set the probe tip from the NCGroup
* 
*  
*/
/**
 * setProbeTip: Set the probe tip from the NCGroup
 *
 * 
 */
    public  void  setProbeTip() throws RemoteException, garnerix.NXException{
        try
        {
            ref.invoke(this,setProbeTipMethod,null,2291758016293593208L);
        }
        catch (RuntimeException e) {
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
* Called from the  UI to set the Probe tip type in the probe builder
* 
* 
*  @param tipType  probe tip type.
*/
/**
 * setProbeTipType: Set probe tip type in the probe builder
 *
 * 
 * @param tipType probe tip type.
 */
    public  void  setProbeTipType(garnerix.cam.InspectionMoveBuilder.ProbeTipTypes tipType) throws RemoteException, garnerix.NXException{
        try
        {
            ref.invoke(this,setProbeTipTypeMethod,new Object[]{tipType},4865840789299811586L);
        }
        catch (RuntimeException e) {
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
* Set a Retract Distance value of the Move Builder
* 
*  @param dConstDist     Retraction distance  
*/
/**
 * setRetractDistance: Set a Retract Distance value of the Move Builder
 *
 * 
 * @param dConstDist Retraction distance
 */
    public  void  setRetractDistance(double dConstDist) throws RemoteException, garnerix.NXException{
        try
        {
            ref.invoke(this,setRetractDistanceMethod,new Object[]{new Double(dConstDist)},323041787818153307L);
        }
        catch (RuntimeException e) {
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
	 * setReversedirection: Set the Reverse Direction setting for Inspection Scan Line Builder.
	 *
	 * 
	 * @param X Reverse Direction setting for Inspection Scan Line Builder.
	 */
    public  void  setReversedirection(boolean X) throws RemoteException, garnerix.NXException{
        try
        {
            // The same boxing as in lockMove: X becomes Boolean.TRUE or Boolean.FALSE.
            ref.invoke(this,setReversedirectionMethod,new Object[]{X?Boolean.TRUE:Boolean.FALSE},4522797381957818454L);
        }
        catch (RuntimeException e) {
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
* 
* Set the Scan Mode type for Inspection Scan Line Builder
* 
*  @param scanType Scan Mode type
*/
/**
 * setScanModeType: Set Scan Mode type for Inspection Scan Line Builder
 *
 * 
 * @param scanType Scan Mode type
 */
    public  void  setScanModeType(garnerix.cam.InspectionMethodBuilder.ScanModeTypes scanType) throws RemoteException, garnerix.NXException{
        try
        {
            ref.invoke(this,setScanModeTypeMethod,new Object[]{scanType},8252259431486256331L);
        }
        catch (RuntimeException e) {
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
* 
* The operation name of the sensor. This is
				only applicable if SensorStrategyTypes.Surface
				is being used.
* 
*  @param opName operation name string
*/
    public  void  setSensorOpName(String opName) throws RemoteException, garnerix.NXException{
        try
        {
            ref.invoke(this,setSensorOpNameMethod,new Object[]{opName},-5917435886903533324L);
        }
        catch (RuntimeException e) {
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
* 
* Set the Sensor Strategy type parameter for the Move Builder.
* 
*  @param sensorStrategyType Sensor Strategy type
*/
/**
 * setSensorStrategy: Set the Sensor Strategy type parameter for the Move Builder.
 *
 * 
 * @param sensorStrategyType Sensor Strategy type
 */
    public  void  setSensorStrategy(garnerix.cam.InspectionMoveBuilder.SensorStrategyTypes sensorStrategyType) throws RemoteException, garnerix.NXException{
        try
        {
            ref.invoke(this,setSensorStrategyMethod,new Object[]{sensorStrategyType},7058089317069361306L);
        }
        catch (RuntimeException e) {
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
* Set the Sibling method parameter for the Move Builder
* 
*  @param siblingOperation    sibling operation method.
*/
/**
 * setSibling: Set the Sibling method parameter for the Move Builder
 *
 * 
 * @param siblingOperation sibling operation method.
 */
    public  void  setSibling(garnerix.cam.CAMObject siblingOperation) throws RemoteException, garnerix.NXException{
        try
        {
            ref.invoke(this,setSiblingMethod,new Object[]{siblingOperation},5477386169503763542L);
        }
        catch (RuntimeException e) {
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
* Sets the Start Distance Method parameter for the Inspection Scan Line Builder 
* 
*  @param startDistance sets the start distance 
*/
/**
 * setStartDistance: Set the Start Distance Method parameter for the Inspection Scan Line Builder 
 *
 * 
 * @param startDistance sets the start distance
 */
    public  void  setStartDistance(double startDistance) throws RemoteException, garnerix.NXException{
        try
        {
            ref.invoke(this,setStartDistanceMethod,new Object[]{new Double(startDistance)},9126136571921260416L);
        }
        catch (RuntimeException e) {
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
* 
* Set the Start End mode
* 
*  @param startEndMode Start End mode(Percent or Distance)
*/
/**
 * setStartEndMode: Set Start End mode
 *
 * 
 * @param startEndMode Start End mode(Percent or Distance)
 */
    public  void  setStartEndMode(garnerix.cam.InspectionMethodBuilder.UVModeTypes startEndMode) throws RemoteException, garnerix.NXException{
        try
        {
            ref.invoke(this,setStartEndModeMethod,new Object[]{startEndMode},103398554562737607L);
        }
        catch (RuntimeException e) {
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
* Called from the UI to set the Tip angle type
* 
*  @param tipAngleType desired angle type
*/
/**
 * setTipAngleMode: Set probe tip angle.
 *
 * 
 * @param tipAngleType desired angle type
 */
    public  void  setTipAngleMode(garnerix.cam.InspectionMoveBuilder.TipAngleTypes tipAngleType) throws RemoteException, garnerix.NXException{
        try
        {
            ref.invoke(this,setTipAngleModeMethod,new Object[]{tipAngleType},7215245327523570188L);
        }
        catch (RuntimeException e) {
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
* Called from the UI to set the tip Mode type
* 
*  @param tipModeType desired mode type
*/
/**
 * setTipMode: Set probe tip mode.
 *
 * 
 * @param tipModeType desired mode type
 */
    public  void  setTipMode(garnerix.cam.InspectionMoveBuilder.TipModeTypes tipModeType) throws RemoteException, garnerix.NXException{
        try
        {
            ref.invoke(this,setTipModeMethod,new Object[]{tipModeType},2103852204440613560L);
        }
        catch (RuntimeException e) {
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
* Set the Tip Number parameter in the Move Builder for a machining point in NC Group
* 
*  @param number    a machining point in NC Group
*/
/**
 * setTipNumber: Set the Tip Number parameter in the Move Builder for a machining point in NC Group.
 *
 * 
 * @param number a machining point in NC Group
 */
    public  void  setTipNumber(int number) throws RemoteException, garnerix.NXException{
        try
        {
            // The tip number is boxed as an Integer. No range check happens on this side.
            ref.invoke(this,setTipNumberMethod,new Object[]{new Integer(number)},7129658510443230689L);
        }
        catch (RuntimeException e) {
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
* 
* Show the results of this Builder as an information message box
* 
*  
*/
/**
 * showResults: Show and log the status messages of this Builder
 *
 * 
 */
    public  void  showResults() throws RemoteException, garnerix.NXException{
        try
        {
            ref.invoke(this,showResultsMethod,null,9022480969148210112L);
        }
        catch (RuntimeException e) {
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
* Gets the Start Distance Method parameter for the Inspection Scan Line Builder 
* 
*  @return  Start Distance Method 
*/
/**
 * startDistance: Get the value of Start Distance Method parameter for the Inspection Scan Line Builder 
 *
 * 
 * @return  Start Distance Method
 */
    public  double  startDistance() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,startDistanceMethod,null,-982217052994313252L);
            return ((Double)object).doubleValue();
        }
        catch (RuntimeException e) {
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
* 
* Get the Start Distance Builder for the Inspection Scan Line Builder. 
* 
*  @return  Start Distance Builder
*/
/**
 * startDistanceBuilder: Get the Start Distance Builder for the Inspection Scan Line Builder. 
 *
 * 
 * @return  Start Distance Builder
 */
    public  garnerix.cam.InheritableDoubleBuilder  startDistanceBuilder() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,startDistanceBuilderMethod,null,-4027878305376152796L);
            return (garnerix.cam.InheritableDoubleBuilder)object;
        }
        catch (RuntimeException e) {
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
* 
* Get the Start End mode
* 
*  @return  Start End mode
*/
/**
 * startEndMode: Get Start End mode
 *
 * 
 * @return  Start End mode
 */
    public  garnerix.cam.InspectionMethodBuilder.UVModeTypes  startEndMode() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,startEndModeMethod,null,2417522717977708989L);
            return (garnerix.cam.InspectionMethodBuilder.UVModeTypes)object;
        }
        catch (RuntimeException e) {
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
* 
* Get a Percentage of Start value for the Inspection Scan Line Builder 
* 
*  @return  Percentage of start
*/
/**
 * startPercentage: Get a Percentage of Start value for the Inspection Scan Line Builder 
 *
 * 
 * @return  Percentage of start
 */
    public  garnerix.cam.InheritableDoubleBuilder  startPercentage() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,startPercentageMethod,null,6059416885197363769L);
            return (garnerix.cam.InheritableDoubleBuilder)object;
        }
        catch (RuntimeException e) {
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
* 
* Get the step size for the Inspection Scan Line Builder 
* 
*  @return  Step size
*/
/**
 * stepSize: Get the step size for the Inspection Scan Line Builder 
 *
 * 
 * @return  Step size
 */
    public  garnerix.cam.InheritableDoubleBuilder  stepSize() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,stepSizeMethod,null,-1490316167633557675L);
            return (garnerix.cam.InheritableDoubleBuilder)object;
        }
        catch (RuntimeException e) {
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
 * tag: Returns the Tag of this object
 *
 * 
 * @return 
 */
    public  Tag  tag() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,tagMethod,null,-2743677114572716181L);
            // The Tag comes back as an object and is cast to Tag. A null reply passes through as
            // null.
            return (Tag)object;
        }
        catch (RuntimeException e) {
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
* 
* The Tag value of this object.
* 
*  @return 
*/
/**
 * tagValue: Returns the Tag value of this object
 *
 * 
 * @return 
 */
    public  int  tagValue() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,tagValueMethod,null,3065012911576903576L);
            // tagValue unboxes an Integer. A null reply throws NullPointerException, not an
            // NXException.
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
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
* Gets the Tip angle type parameter for the Move Builder. 
* 
*  @return  Tip angle type.
*/
/**
 * tipAngleMode: Get the Tip angle type parameter for the Move Builder.
 *
 * 
 * @return  Tip angle type.
 */
    public  garnerix.cam.InspectionMoveBuilder.TipAngleTypes  tipAngleMode() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,tipAngleModeMethod,null,596109338851743407L);
            return (garnerix.cam.InspectionMoveBuilder.TipAngleTypes)object;
        }
        catch (RuntimeException e) {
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
* Gets the orientation type parameter for the Move Builder. 
* 
*  @return  orientation type.
*/
/**
 * tipMode: Get the orientation type parameter for the Move Builder.
 *
 * 
 * @return  orientation type.
 */
    public  garnerix.cam.InspectionMoveBuilder.TipModeTypes  tipMode() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,tipModeMethod,null,5012330304019701332L);
            return (garnerix.cam.InspectionMoveBuilder.TipModeTypes)object;
        }
        catch (RuntimeException e) {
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
* Gets the Tip Number parameter in the Move Builder for a machining point in NC Group
* 
*  @return  Index of tip.
*/
/**
 * tipNumber: Get the Tip Number parameter in the Move Builder for a machining point in NC Group.
 *
 * 
 * @return  Index of tip.
 */
    public  int  tipNumber() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,tipNumberMethod,null,-918511326825084099L);
            // tipNumber returns the unboxed int from the reply. The same rule about null replies
            // applies as for tagValue.
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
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
* 
* Validates the input data of this Builder
* 
*  @return  true if successful
*/
/**
 * validate: Validates the builder ui input
 *
 * 
 * @return  true if successful
 */
    public  boolean  validate() throws RemoteException, garnerix.NXException{
        try
        {
            Object object = ref.invoke(this,validateMethod,null,-229617276500569393L);
            // validate reports its result as a boolean. Failures that are not a false result
            // arrive as NXException or RemoteException.
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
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
