/*
 * Declares a tagged object that can be given a leader bundle and an associative origin, and can
 * report that origin back.
 */
package garnerix.annotations;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;

public interface AnnotationPlacement extends TaggedObject
{
	public void setLeaderBundle(LeaderBundle leaderBundle) throws NXException, RemoteException;
	public void setOrigin(Annotation.AssociativeOriginData originData, Point3d origin) throws NXException, RemoteException;
	/**
	 * Returns one OriginData object that holds the same two values setOrigin takes, because a Java
	 * method returns a single value.
	 */
	public OriginData getOrigin() throws NXException, RemoteException;
	
    public static class OriginData implements Serializable
	{
		private static final long serialVersionUID = 627L;
		public Annotation.AssociativeOriginData originData;
		public Point3d origin;
	}
}
