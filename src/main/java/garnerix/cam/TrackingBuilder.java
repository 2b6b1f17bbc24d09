/*
 * Remote interface for creating, changing, deleting and reading tracking objects held as NXObject,
 * and for counting track points and fetching them by index. Every method can fail with NXException
 * or RemoteException.
 */
package garnerix.cam;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

public abstract interface TrackingBuilder extends TaggedObject {
	public abstract NXObject create(String name, int radiusId, int tpNumber, double angle,
			double radius, double xOffset, double yOffset, int adjustReg, int cutcomReg)
			throws NXException, RemoteException;

	public abstract void modify(NXObject object, String name, int radiusId, int tpNumber,
			double angle, double radius, double xOffset, double yOffset, int adjustReg,
			int cutcomReg) throws NXException, RemoteException;

	public abstract void delete(NXObject object) throws NXException, RemoteException;

	/**
	 * Returns the object's settings as a Data snapshot whose fields mirror the parameters of
	 * create and modify.
	 */
	public abstract Data get(NXObject object) throws NXException, RemoteException;

	public abstract int numberOfTrackPoints() throws NXException, RemoteException;

	public abstract NXObject getTrackPoint(int index) throws NXException, RemoteException;

	/**
	 * Serializable, so it travels by value across RMI. The fixed serialVersionUID has to be the
	 * same on both ends, or deserialization fails.
	 */
	public static class Data implements Serializable {
		public String name;

		public int radiusid;

		public int tpnumber;

		public double angle;

		public double radius;

		public double xoffset;

		public double yoffset;

		public int adjustreg;

		public int cutcomreg;

		private static final long serialVersionUID = 23870112031446L;
	}
}
