package garnerix.cam;

/**
 * Hole machining sub-operation builder whose accessors are all native and bound to nxopenjava_cam.
 * Four accessors, engage, initialEngage, retract and finalRetract, each return a
 * NcmHoleMachiningEngRet, and the native side decides which object each one is. That type carries
 * its own startFromCenter flag; in the Java declarations it is separate from the startFromCenter
 * flag on this class. initialSafeDistance, finalSafeDistance and cutcomMinimumMove are returned as
 * InheritableToolDepBuilder objects and have no setter on this class. Plain values such as the
 * overlap, cutter compensation and collision settings use getter and setter pairs instead.
 * numberOfThreads is declared as a double, not an int. transferBetweenRegions returns an
 * NcmTransfer, while transferInitialFinal returns an NcmTransferBuilder.
 */
public class NcmHoleMachining_impl extends garnerix.cam.NcmSubopBuilder_impl implements garnerix.cam.NcmHoleMachining
{
	/**
	 * Constructor
	 * @param protocol 
	 *
	 * @exception  java.rmi.RemoteException
	 */
	public NcmHoleMachining_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loaded on every construction, after super(protocol), so the native methods declared here
		// can be bound once an instance exists.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	/**
	 * Method engage
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.NcmHoleMachiningEngRet engage() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method initialEngage
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.NcmHoleMachiningEngRet initialEngage() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method retract
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.NcmHoleMachiningEngRet retract() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method finalRetract
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.NcmHoleMachiningEngRet finalRetract() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method overlapType
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.NcmHoleMachining.OverlapTypes overlapType() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method setOverlapType
	 * 
	 * @param value OverlapTypes
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native void setOverlapType(garnerix.cam.NcmHoleMachining.OverlapTypes value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method overlapDistance
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native double overlapDistance() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method setOverlapDistance
	 * 
	 * @param value double
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native void setOverlapDistance(double value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method numberOfThreads
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native double numberOfThreads() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method setNumberOfThreads
	 * 
	 * @param value double
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native void setNumberOfThreads(double value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method overlapAngle
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native double overlapAngle() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method setOverlapAngle
	 * 
	 * @param value double
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native void setOverlapAngle(double value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method regionStartAngle
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native double regionStartAngle() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method setRegionStartAngle
	 * 
	 * @param value double
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native void setRegionStartAngle(double value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method transferClearance
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.NcmClearanceBuilder transferClearance() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method transferInitialFinal
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.NcmTransferBuilder transferInitialFinal() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method initialType
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.NcmHoleMachining.InitialTypes initialType() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method setInitialType
	 * 
	 * @param value InitialTypes
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native void setInitialType(garnerix.cam.NcmHoleMachining.InitialTypes value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method initialSafeDistance
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.InheritableToolDepBuilder initialSafeDistance() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method finalType
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.NcmHoleMachining.FinalTypes finalType() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method setFinalType
	 * 
	 * @param value FinalTypes
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native void setFinalType(garnerix.cam.NcmHoleMachining.FinalTypes value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method finalSafeDistance
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.InheritableToolDepBuilder finalSafeDistance() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method ncmSmoothing
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.NcmSmoothingBuilder ncmSmoothing() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method transferAvoidanceFrom
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.NcmAvoidancePointBuilder transferAvoidanceFrom() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method transferAvoidanceStart
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.NcmAvoidancePointBuilder transferAvoidanceStart() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method transferAvoidanceReturn
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.NcmAvoidancePointBuilder transferAvoidanceReturn() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method transferAvoidanceGohome
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.NcmAvoidancePointBuilder transferAvoidanceGohome() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method cutcomType
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.NcmHoleMachining.CutcomTypes cutcomType() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method setCutcomType
	 * 
	 * @param value CutcomTypes
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native void setCutcomType(garnerix.cam.NcmHoleMachining.CutcomTypes value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method cutcomMinimumMove
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.InheritableToolDepBuilder cutcomMinimumMove() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method cutcomMinimumAngle
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native double cutcomMinimumAngle() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method setCutcomMinimumAngle
	 * 
	 * @param value double
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native void setCutcomMinimumAngle(double value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method cutcomOutputPlane
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native boolean cutcomOutputPlane() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method setCutcomOutputPlane
	 * 
	 * @param value boolean
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native void setCutcomOutputPlane(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method suppressCutcom
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native boolean suppressCutcom() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method setSuppressCutcom
	 * 
	 * @param value boolean
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native void setSuppressCutcom(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method cutcomOutputContactPoint
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native boolean cutcomOutputContactPoint() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method setCutcomOutputContactPoint
	 * 
	 * @param value boolean
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native void setCutcomOutputContactPoint(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method startFromCenter
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native boolean startFromCenter() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method setStartFromCenter
	 * 
	 * @param value boolean
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native void setStartFromCenter(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method collisionCheck
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native boolean collisionCheck() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method setCollisionCheck
	 * 
	 * @param value boolean
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native void setCollisionCheck(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method transferBetweenRegions
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.NcmTransfer transferBetweenRegions() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method trackingData
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native java.lang.String trackingData() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method setTrackingData
	 * 
	 * @param value String
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native void setTrackingData(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
}
