/*
 * Declares the remote contract for choosing a surface, building on TaggedObject and
 * IComponentBuilder, with NXException and RemoteException allowed from every method. Three
 * Serializable holders bundle the arguments of the richer setters so that each matching getter can
 * hand them back as one object, since a remote call returns a single value.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

public interface SelectISurface extends TaggedObject, IComponentBuilder
{
	public static class ValueData implements java.io.Serializable
	{
		/**
		 * The fields are public with no constructor, so they stay null until assigned.
		 */
		public ISurface selection;
		public View view;
		public Point3d point;
		/**
		 * The fixed UID lets both ends of an RMI call agree on this holder's format; changing it
		 * breaks deserialization against a peer still using the old value.
		 */
		private static final long serialVersionUID = 17971;
	}

	public static class ValueWithSnapData implements java.io.Serializable
	{
		/**
		 * The field order mirrors setValueWithSnap: the snap type, then two selection/view/point
		 * triples.
		 */
		public InferSnapType.SnapType snapType;
		public ISurface selection1;
		public View view1;
		public Point3d point1;
		public ISurface selection2;
		public View view2;
		public Point3d point2;
		private static final long serialVersionUID = 19916244531l;
	}

	public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable
	{
		public ISurface selection;
		public CaeObjectType.CaeSubType caeSubType;
		/**
		 * This is a primitive field, so it defaults to 0 rather than null when never set.
		 */
		public int caeSubId;
		private static final long serialVersionUID = 19153;
	}

	public void setValue( ISurface selection )
		throws NXException, RemoteException;

	public ISurface value()
		throws NXException, RemoteException;

	public void setValue( ISurface selection, View view, Point3d point )
		throws NXException, RemoteException;

	public ValueData getValue()
		throws NXException, RemoteException;

	public void setValueWithSnap( InferSnapType.SnapType snapType, ISurface selection1, View view1, Point3d point1, ISurface selection2, View view2, Point3d point2 )
		throws NXException, RemoteException;

	public ValueWithSnapData getValueWithSnap()
		throws NXException, RemoteException;

	public void setValueWithCaeSetObjectInfo( ISurface selection, CaeObjectType.CaeSubType caeSubType, int caeSubId )
		throws NXException, RemoteException;

	public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
		throws NXException, RemoteException;

}
