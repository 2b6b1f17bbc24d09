/*
 * Declares the contract for a builder that sets and reads a coordinate-system datum feature's
 * properties. Each property has a setter and getter pair that goes over a remote call, so every
 * access may fail with NXException or RemoteException. WaveLinkInformationData returns a snapshot
 * from getWaveLinkInformation as one serializable object.
 */
package garnerix.features;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.CartesianCoordinateSystem;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;

public interface DatumCsysBuilder extends FeatureBuilder
{
	void setCsys(CartesianCoordinateSystem csys) throws NXException, RemoteException;
	
	/**
	 * Plain holder with public fields. The four xform fields sit beside the xformExists flag.
	 */
	public static class WaveLinkInformationData implements Serializable {
		public String info;
		public boolean xformExists;
		public Point3d xformOrigin;
		public Matrix3x3 xformOrientation;
		public double xformScale;
		/**
		 * Fixed so an instance serialized on one remote end still deserializes on the other;
		 * changing it on one side only makes the other side reject the stream.
		 */
		private static final long serialVersionUID = 22859384L;
	}
	
	CartesianCoordinateSystem csys() throws NXException, RemoteException;
	
	void setDisplayScaleFactor(double scaleFactor) throws NXException, RemoteException;
	
	double displayScaleFactor() throws NXException, RemoteException;
	
	void setComponentsCreation(boolean creation) throws NXException, RemoteException;
	
	boolean componentsCreation() throws NXException, RemoteException;
	
	void setFixedSizeDatum(boolean fixedSize) throws NXException, RemoteException;
	
	boolean fixedSizeDatum() throws NXException, RemoteException;
	
	WaveLinkInformationData getWaveLinkInformation() throws NXException, RemoteException;
}
