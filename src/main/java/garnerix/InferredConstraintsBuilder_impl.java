/*
 * Server-side implementation of InferredConstraintsBuilder in which every accessor is a native
 * method. Pairs of getters and setters read and write one flag per constraint kind, and getRules
 * and setRules carry an array of Sketch.AutoDimensioningRule values. The constructor makes sure
 * the native library is loaded before any instance can be used.
 */
package garnerix;

/**
 * Builder behaviour such as commit and destroy is inherited from Builder_impl. This class adds
 * only the constraint-inference settings.
 */
public class InferredConstraintsBuilder_impl extends garnerix.Builder_impl implements garnerix.InferredConstraintsBuilder
{
	/**
	 * The remoting protocol is passed up unchanged so the base class can set up how the object is
	 * exported.
	 */
	public InferredConstraintsBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException 
	{
		super(remotingProtocol);
			
		// Loading the library in the constructor means the native methods below can be linked by
		// the time any instance exists to call them.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	
	/**
	 * Each getter and setter pair reads and writes the same setting inside the native library. No
	 * Java field holds it, so the values live only on the native side.
	 */
	public native boolean horizontal() throws garnerix.NXException,java.rmi.RemoteException;
	
	
	public native void setHorizontal(boolean horizontal) throws garnerix.NXException,java.rmi.RemoteException;
	
	public native boolean vertical() throws garnerix.NXException,java.rmi.RemoteException;
	
	
	public native void setVertical(boolean vertical) throws garnerix.NXException,java.rmi.RemoteException;
	
	public native boolean tangent() throws garnerix.NXException,java.rmi.RemoteException;
	
	
	public native void setTangent(boolean tangent) throws garnerix.NXException,java.rmi.RemoteException;
	
	public native boolean parallel() throws garnerix.NXException,java.rmi.RemoteException;
	
	
	public native void setParallel(boolean parallel) throws garnerix.NXException,java.rmi.RemoteException;
	
	public native boolean perpendicular() throws garnerix.NXException,java.rmi.RemoteException;
	
	
	public native void setPerpendicular(boolean perpendicular) throws garnerix.NXException,java.rmi.RemoteException;
	
	public native boolean collinear() throws garnerix.NXException,java.rmi.RemoteException;
	
	
	public native void setCollinear(boolean collinear) throws garnerix.NXException,java.rmi.RemoteException;
	
	public native boolean concentric() throws garnerix.NXException,java.rmi.RemoteException;
	
	
	public native void setConcentric(boolean concentric) throws garnerix.NXException,java.rmi.RemoteException;
	
	public native boolean equalLength() throws garnerix.NXException,java.rmi.RemoteException;
	
	
	public native void setEqualLength(boolean equalLength) throws garnerix.NXException,java.rmi.RemoteException;
	
	public native boolean equalRadius() throws garnerix.NXException,java.rmi.RemoteException;
	
	
	public native void setEqualRadius(boolean equalRadius) throws garnerix.NXException,java.rmi.RemoteException;
	
	public native boolean dimensionalConstraint() throws garnerix.NXException,java.rmi.RemoteException;
	
	
	public native void setDimensionalConstraint(boolean dimensionalConstraint) throws garnerix.NXException,java.rmi.RemoteException;
	
	public native boolean pointOnCurve() throws garnerix.NXException,java.rmi.RemoteException;
	
	
	public native void setPointOnCurve(boolean pointOnCurve) throws garnerix.NXException,java.rmi.RemoteException;
	
	public native boolean coincident() throws garnerix.NXException,java.rmi.RemoteException;
	
	
	public native void setCoincident(boolean coincident) throws garnerix.NXException,java.rmi.RemoteException;
	
	public native boolean midpoint() throws garnerix.NXException,java.rmi.RemoteException;
	
	
	public native void setMidpoint(boolean midpoint) throws garnerix.NXException,java.rmi.RemoteException;
	
	public native boolean pointOnString() throws garnerix.NXException,java.rmi.RemoteException;
	
	
	public native void setPointOnString(boolean pointOnString) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	 * Returns the whole rule set at once as an array, and setRules replaces it.
	 */
	public native garnerix.Sketch.AutoDimensioningRule[] getRules() throws garnerix.NXException,java.rmi.RemoteException;
	
	
	/**
	 * Takes the full array of rules, so a caller changing one rule reads them with getRules, edits
	 * them and writes the whole array back.
	 */
	public native void setRules(garnerix.Sketch.AutoDimensioningRule[] rules) throws garnerix.NXException,java.rmi.RemoteException;
	
	public native boolean horizontalAlignment() throws garnerix.NXException,java.rmi.RemoteException;
	
	
	public native void setHorizontalAlignment(boolean horizontalAlignment) throws garnerix.NXException,java.rmi.RemoteException;
	
	public native boolean verticalAlignment() throws garnerix.NXException,java.rmi.RemoteException;
	
	
	public native void setVerticalAlignment(boolean verticalAlignment) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	 * Unlike the flags above, this one chooses string constraints over the other kinds rather than
	 * turning a single constraint on or off.
	 */
	public native boolean preferStringConstraints() throws garnerix.NXException,java.rmi.RemoteException;
	
	
	public native void setPreferStringConstraints(boolean preferStringConstraints) throws garnerix.NXException,java.rmi.RemoteException;

}
