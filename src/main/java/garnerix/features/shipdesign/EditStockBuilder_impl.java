/*
 * Java face of the edit-stock feature builder, in which every accessor and setter is a native
 * method with no Java body, so the builder's state is held on the native side rather than in
 * fields here. The constructor passes the remoting protocol to the feature-builder superclass and
 * then asks the loader for the features library that these JNI methods depend on. Getters hand
 * back sub-builders, expressions, selection lists and enum values, while setters take plain
 * values, enums or directions.
 */
package garnerix.features.shipdesign;

/** 
 Represents the EditStock Builder
*/
public class EditStockBuilder_impl extends garnerix.features.FeatureBuilder_impl implements EditStockBuilder
{
	/**
	 * Like every method in this class it may throw RemoteException; the protocol goes only to the
	 * superclass and is not kept in a field here.
	 */
	public EditStockBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol proto ) throws java.rmi.RemoteException
	{
		super( proto );
		
		// Runs after super on each construction; calling a native method before its library is
		// loaded fails at call time with UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	@Override
	public native garnerix.SelectTaggedObjectList shipStructure() throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native garnerix.Expression offset() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Tightness is a plain int with no range check on the Java side, so any value given to
	 * setTightness goes straight to native code.
	 */
	@Override
	public native int tightness() throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native void setTightness( int tightness) throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native PlateStockBuilder plateStock() throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native StiffenerStockBuilder stiffenerStock() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * The section-type enum comes from PillarSystemBuilder, while the orientation, end-cut and
	 * mounting enums come from StiffenerSystemBuilder, so this builder shares their value sets.
	 */
	@Override
	public native garnerix.features.shipdesign.PillarSystemBuilder.StockSectionType sectionType() throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native void setSectionType(garnerix.features.shipdesign.PillarSystemBuilder.StockSectionType sectionType) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Both pillarStock and builtUpPillarStock return a SteelFeatureSpreadsheetBuilder, so callers
	 * tell the two apart only by which method they call.
	 */
	@Override
	public native SteelFeatureSpreadsheetBuilder pillarStock() throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native SteelFeatureSpreadsheetBuilder builtUpPillarStock() throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native StiffenerSystemBuilder.OrientationMethods orientationMethod() throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native void setOrientationMethod(garnerix.features.shipdesign.StiffenerSystemBuilder.OrientationMethods orientationMethod) throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native garnerix.Direction orientationVector() throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native void setOrientationVector(garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Offset, orientationAngle and orientationAnglePillar are get-only Expressions with no
	 * matching setters in this class.
	 */
	@Override
	public native garnerix.Expression orientationAngle() throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native boolean reverse() throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native void setReverse( boolean reverseDir) throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native StiffenerSystemBuilder.EndCutTypes endCutStart() throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native void setEndCutStart(garnerix.features.shipdesign.StiffenerSystemBuilder.EndCutTypes endCutStart) throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native StiffenerSystemBuilder.EndCutTypes endCutEnd() throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native void setEndCutEnd(garnerix.features.shipdesign.StiffenerSystemBuilder.EndCutTypes endCutEnd) throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native void updateStockInformation(garnerix.NXObject feature) throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native garnerix.Expression orientationAnglePillar() throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native garnerix.SelectCurve orientationLinePillar() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Write-only: this class has no pillar-direction getter, unlike orientationVector, which has
	 * both a getter and a setter.
	 */
	@Override
	public native void setPillarDirection( garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native StiffenerSystemBuilder.MountingMethods mountingMethod() throws garnerix.NXException, java.rmi.RemoteException;
	
	@Override
	public native void setMountingMethod(garnerix.features.shipdesign.StiffenerSystemBuilder.MountingMethods mountingMethod) throws garnerix.NXException, java.rmi.RemoteException;
}
