/*
 * Gives the centerline drilling turning operation builder its Java side. Every accessor is
 * declared native, so reading or changing a setting runs in native code, and the class adds no
 * Java fields. Plain settings come in getter and setter pairs. Numeric settings are handed out as
 * InheritableDoubleBuilder objects that have no setter here and are edited through the returned
 * object. The variable increment list and the non-cutting moves are reached the same way, through
 * the builder objects that variableIncrementList and nonCuttingBuilder return.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class CenterlineDrillTurningBuilder_impl extends TurningOperationBuilder_impl implements CenterlineDrillTurningBuilder {
   /**
    * The superclass constructor must run first, as Java requires. Each construction then asks the
    * loader for the cam native library, because the native methods below get their code from a
    * native library and cannot run until one that provides them is loaded.
    */
   public CenterlineDrillTurningBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }

   /**
    * Numeric settings like this one return a builder object rather than a double, and there is no
    * matching setter, so the value is changed through that object.
    */
   @Override
   public native InheritableDoubleBuilder entranceDiameter() throws NXException, RemoteException;

   /**
    * Dwell type is an enum setting with a getter and setter pair, while the dwell amount is read
    * through dwellValue.
    */
   @Override
   public native DwellTypes dwellType() throws NXException, RemoteException;

   @Override
   public native void setDwellType(DwellTypes dwellType) throws NXException, RemoteException;

   @Override
   public native InheritableDoubleBuilder dwellValue() throws NXException, RemoteException;

   @Override
   public native SpindleStopTypes spindleStop() throws NXException, RemoteException;

   @Override
   public native void setSpindleStop(SpindleStopTypes spindleStop) throws NXException, RemoteException;

   /**
    * The start position has a type setting and a separate Point setting, each with its own getter
    * and setter.
    */
   @Override
   public native StartPositionTypes startPosition() throws NXException, RemoteException;

   @Override
   public native void setStartPosition(StartPositionTypes startPosition) throws NXException, RemoteException;

   @Override
   public native Point startPositionPoint() throws NXException, RemoteException;

   @Override
   public native void setStartPositionPoint(Point startPositionPoint) throws NXException, RemoteException;

   /**
    * Depth is described by an option, a distance, a reference, an offset and an end point, and
    * each is read or written on its own with no checks on the Java side.
    */
   @Override
   public native DepthTypes depthOption() throws NXException, RemoteException;

   @Override
   public native void setDepthOption(DepthTypes depthOption) throws NXException, RemoteException;

   @Override
   public native InheritableDoubleBuilder depthDistance() throws NXException, RemoteException;

   @Override
   public native DepthReferenceTypes depthReference() throws NXException, RemoteException;

   @Override
   public native void setDepthReference(DepthReferenceTypes depthReference) throws NXException, RemoteException;

   @Override
   public native InheritableDoubleBuilder depthOffset() throws NXException, RemoteException;

   @Override
   public native Point depthEndPoint() throws NXException, RemoteException;

   @Override
   public native void setDepthEndPoint(Point depthEndPoint) throws NXException, RemoteException;

   @Override
   public native InheritableDoubleBuilder crossHoleDiameter() throws NXException, RemoteException;

   @Override
   public native InheritableDoubleBuilder crossHoleDistance() throws NXException, RemoteException;

   @Override
   public native InheritableDoubleBuilder crossHoleAngle() throws NXException, RemoteException;

   /**
    * The cross hole circle is typed as a general NXObject, so the Java signature does not limit
    * which kind of object is passed.
    */
   @Override
   public native NXObject crossHoleCircle() throws NXException, RemoteException;

   @Override
   public native void setCrossHoleCircle(NXObject crossHoleCircle) throws NXException, RemoteException;

   /**
    * Break through is a boolean switch, and its distance is kept apart in breakThroughDistance.
    */
   @Override
   public native boolean breakThrough() throws NXException, RemoteException;

   @Override
   public native void setBreakThrough(boolean breakThrough) throws NXException, RemoteException;

   @Override
   public native InheritableDoubleBuilder breakThroughDistance() throws NXException, RemoteException;

   @Override
   public native DrillingLocationTypes drillingLocation() throws NXException, RemoteException;

   @Override
   public native void setDrillingLocation(DrillingLocationTypes drillingLocation) throws NXException, RemoteException;

   @Override
   public native InheritableDoubleBuilder offCenterDistance() throws NXException, RemoteException;

   @Override
   public native boolean reverseDirection() throws NXException, RemoteException;

   @Override
   public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

   @Override
   public native RemovalIncrementTypes chipRemovalIncrementType() throws NXException, RemoteException;

   @Override
   public native void setChipRemovalIncrementType(RemovalIncrementTypes incrementType) throws NXException, RemoteException;

   @Override
   public native InheritableDoubleBuilder constantIncrement() throws NXException, RemoteException;

   @Override
   public native InheritableDoubleBuilder safeOrDepartureDistance() throws NXException, RemoteException;

   @Override
   public native FinalRetractTypes finalRetractType() throws NXException, RemoteException;

   @Override
   public native void setFinalRetractType(FinalRetractTypes finalRetractType) throws NXException, RemoteException;

   @Override
   public native InheritableDoubleBuilder finalRetractDistance() throws NXException, RemoteException;

   @Override
   public native InheritableDoubleBuilder repositionDistance() throws NXException, RemoteException;

   /**
    * Returns the builder for the variable chip removal increments, whose entries are read, changed
    * and deleted by index through CenterlineDrillVariableIncrementBuilder.
    */
   @Override
   public native CenterlineDrillVariableIncrementBuilder variableIncrementList() throws NXException, RemoteException;

   @Override
   public native InheritableDoubleBuilder drillStep() throws NXException, RemoteException;

   @Override
   public native InheritableDoubleBuilder drillStepModifier1() throws NXException, RemoteException;

   @Override
   public native InheritableDoubleBuilder drillStepModifier2() throws NXException, RemoteException;

   @Override
   public native CycleTypes centerlineCycle() throws NXException, RemoteException;

   @Override
   public native void setCenterlineCycle(CycleTypes centerlineCycle) throws NXException, RemoteException;

   @Override
   public native OutputOptionTypes outputOption() throws NXException, RemoteException;

   @Override
   public native void setOutputOption(OutputOptionTypes outputOption) throws NXException, RemoteException;

   @Override
   public native InheritableDoubleBuilder clearanceDistance() throws NXException, RemoteException;

   @Override
   public native InheritableDoubleBuilder engageDistance() throws NXException, RemoteException;

   /**
    * Non-cutting moves are configured through the returned turning builder rather than through
    * methods on this class.
    */
   @Override
   public native NcmTurningBuilder nonCuttingBuilder() throws NXException, RemoteException;

   /**
    * The cycle tracking point is read and written as a String, not as an enum.
    */
   @Override
   public native String getCycleTrackingPoint() throws NXException, RemoteException;

   @Override
   public native void setCycleTrackingPoint(String cycleTrackingPoint) throws NXException, RemoteException;
}
