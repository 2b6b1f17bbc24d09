/*
 * Declares the remote settings of a distance-measuring builder: two single selections, length,
 * radius and diameter selections, two selection sets, three collectors, a projection direction, a
 * measure type and an exactness flag. Two int-coded enumerations, MeasureType and DistanceType,
 * supply type values. Each is backed by its own lazily built EnumIndex that maps codes and names
 * to instances. Getters return the builder's selection and collector objects, and setters replace
 * one value. Every call may fail with NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface MeasureDistanceBuilder extends MeasureBuilder
{
	/**
	 * Enumeration of measure types keyed by the int codes below; a code with no constant still
	 * maps to an instance instead of failing.
	 */
	public static class MeasureType extends garnerix.Enum
	{
		/**
		 * Named constants use the two-argument constructor, which does not add them to the index
		 * itself; the int codes they read are compile-time constants, so they hold their values
		 * before these fields are built.
		 */
		public static final MeasureDistanceBuilder.MeasureType TO_APOINT = new MeasureDistanceBuilder.MeasureType(MeasureDistanceBuilder.MeasureType._TO_APOINT, "TO_APOINT");
		public static final MeasureDistanceBuilder.MeasureType MINIMUM = new MeasureDistanceBuilder.MeasureType(MeasureDistanceBuilder.MeasureType._MINIMUM, "MINIMUM");
		public static final MeasureDistanceBuilder.MeasureType LOCAL_MINIMUM = new MeasureDistanceBuilder.MeasureType(MeasureDistanceBuilder.MeasureType._LOCAL_MINIMUM, "LOCAL_MINIMUM");
		public static final MeasureDistanceBuilder.MeasureType MAXIMUM = new MeasureDistanceBuilder.MeasureType(MeasureDistanceBuilder.MeasureType._MAXIMUM, "MAXIMUM");
		public static final MeasureDistanceBuilder.MeasureType MIN_CLEARANCE = new MeasureDistanceBuilder.MeasureType(MeasureDistanceBuilder.MeasureType._MIN_CLEARANCE, "MIN_CLEARANCE");
		public static final MeasureDistanceBuilder.MeasureType MAX_CLEARANCE = new MeasureDistanceBuilder.MeasureType(MeasureDistanceBuilder.MeasureType._MAX_CLEARANCE, "MAX_CLEARANCE");
		public static final int _TO_APOINT = 0;
		public static final int _MINIMUM = 1;
		public static final int _LOCAL_MINIMUM = 2;
		public static final int _MAXIMUM = 3;
		public static final int _MIN_CLEARANCE = 4;
		public static final int _MAX_CLEARANCE = 5;

		/**
		 * Looks the code up in the index first. For a code the index lacks, such as 9 when no
		 * entry holds it, it builds an unnamed instance whose constructor adds it to the index, so
		 * a second valueOf(9) finds that same object.
		 */
		public static MeasureDistanceBuilder.MeasureType valueOf(int value)
		{
			MeasureDistanceBuilder.MeasureType e;
			if ((e = (MeasureDistanceBuilder.MeasureType)MeasureDistanceBuilder.MeasureType.getEnumIndex().find(value)) != null)
				return e;
			return new MeasureDistanceBuilder.MeasureType(value);
		}

		/**
		 * Returns whatever the index finds for the name; unlike valueOf(int), it has no fallback
		 * instance.
		 */
		public static MeasureDistanceBuilder.MeasureType valueOf(String name)
		{
			return (MeasureDistanceBuilder.MeasureType)MeasureDistanceBuilder.MeasureType.getEnumIndex().find(name);
		}

		/**
		 * Passes the class so the index can build an array of the right runtime type for the cast.
		 */
		public static MeasureDistanceBuilder.MeasureType[] values()
		{
			return (MeasureDistanceBuilder.MeasureType[])MeasureDistanceBuilder.MeasureType.getEnumIndex().values(MeasureDistanceBuilder.MeasureType.class);
		}

		/**
		 * Created on the first call to getEnumIndex and shared by every lookup of this type.
		 */
		private static EnumIndex m_enumIndex;

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(MeasureDistanceBuilder.MeasureType.class);
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private MeasureType(int value, String name) { super(value, name); }

		/**
		 * Used only for codes not yet indexed; the name stays null, and registering the instance
		 * keeps later lookups returning it.
		 */
		private MeasureType(int value) { super(value, null); getEnumIndex().add(this); }
	}
	/**
	 * Enumeration of distance kinds coded 0 to 10, using the same lookup scheme as MeasureType but
	 * a separate index.
	 */
	public static class DistanceType extends garnerix.Enum
	{
		public static final MeasureDistanceBuilder.DistanceType DISTANCE = new MeasureDistanceBuilder.DistanceType(MeasureDistanceBuilder.DistanceType._DISTANCE, "DISTANCE");
		public static final MeasureDistanceBuilder.DistanceType SMART_DISTANCE = new MeasureDistanceBuilder.DistanceType(MeasureDistanceBuilder.DistanceType._SMART_DISTANCE, "SMART_DISTANCE");
		public static final MeasureDistanceBuilder.DistanceType PROJECTED_DISTANCE = new MeasureDistanceBuilder.DistanceType(MeasureDistanceBuilder.DistanceType._PROJECTED_DISTANCE, "PROJECTED_DISTANCE");
		public static final MeasureDistanceBuilder.DistanceType SMART_PROJECTED_DISTANCE = new MeasureDistanceBuilder.DistanceType(MeasureDistanceBuilder.DistanceType._SMART_PROJECTED_DISTANCE, "SMART_PROJECTED_DISTANCE");
		public static final MeasureDistanceBuilder.DistanceType SCREEN_DISTANCE = new MeasureDistanceBuilder.DistanceType(MeasureDistanceBuilder.DistanceType._SCREEN_DISTANCE, "SCREEN_DISTANCE");
		public static final MeasureDistanceBuilder.DistanceType LENGTH = new MeasureDistanceBuilder.DistanceType(MeasureDistanceBuilder.DistanceType._LENGTH, "LENGTH");
		public static final MeasureDistanceBuilder.DistanceType RADIUS = new MeasureDistanceBuilder.DistanceType(MeasureDistanceBuilder.DistanceType._RADIUS, "RADIUS");
		public static final MeasureDistanceBuilder.DistanceType DIAMETER = new MeasureDistanceBuilder.DistanceType(MeasureDistanceBuilder.DistanceType._DIAMETER, "DIAMETER");
		public static final MeasureDistanceBuilder.DistanceType POINTS_ON_CURVES = new MeasureDistanceBuilder.DistanceType(MeasureDistanceBuilder.DistanceType._POINTS_ON_CURVES, "POINTS_ON_CURVES");
		public static final MeasureDistanceBuilder.DistanceType ROUTING_PATH_LENGTH = new MeasureDistanceBuilder.DistanceType(MeasureDistanceBuilder.DistanceType._ROUTING_PATH_LENGTH, "ROUTING_PATH_LENGTH");
		public static final MeasureDistanceBuilder.DistanceType BETWEEN_SETS = new MeasureDistanceBuilder.DistanceType(MeasureDistanceBuilder.DistanceType._BETWEEN_SETS, "BETWEEN_SETS");
		public static final int _DISTANCE = 0;
		public static final int _SMART_DISTANCE = 1;
		public static final int _PROJECTED_DISTANCE = 2;
		public static final int _SMART_PROJECTED_DISTANCE = 3;
		public static final int _SCREEN_DISTANCE = 4;
		public static final int _LENGTH = 5;
		public static final int _RADIUS = 6;
		public static final int _DIAMETER = 7;
		public static final int _POINTS_ON_CURVES = 8;
		public static final int _ROUTING_PATH_LENGTH = 9;
		public static final int _BETWEEN_SETS = 10;

		/**
		 * Same lookup as MeasureType.valueOf(int): valueOf(10) yields whatever the index holds for
		 * 10, and a code the index lacks gets a new, registered unnamed instance.
		 */
		public static MeasureDistanceBuilder.DistanceType valueOf(int value)
		{
			MeasureDistanceBuilder.DistanceType e;
			if ((e = (MeasureDistanceBuilder.DistanceType)MeasureDistanceBuilder.DistanceType.getEnumIndex().find(value)) != null)
				return e;
			return new MeasureDistanceBuilder.DistanceType(value);
		}

		public static MeasureDistanceBuilder.DistanceType valueOf(String name)
		{
			return (MeasureDistanceBuilder.DistanceType)MeasureDistanceBuilder.DistanceType.getEnumIndex().find(name);
		}

		public static MeasureDistanceBuilder.DistanceType[] values()
		{
			return (MeasureDistanceBuilder.DistanceType[])MeasureDistanceBuilder.DistanceType.getEnumIndex().values(MeasureDistanceBuilder.DistanceType.class);
		}

		private static EnumIndex m_enumIndex;

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(MeasureDistanceBuilder.DistanceType.class);
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private DistanceType(int value, String name) { super(value, name); }

		/**
		 * Self-registering constructor for unindexed codes, as in MeasureType.
		 */
		private DistanceType(int value) { super(value, null); getEnumIndex().add(this); }
	}
	public Direction projectionVector()
		throws NXException, RemoteException;
	public void setProjectionVector(Direction vector)
		throws NXException, RemoteException;
	public SelectDisplayableObject object1()
		throws NXException, RemoteException;
	public SelectDisplayableObject object2()
		throws NXException, RemoteException;
	public SelectDisplayableObjectList lengthObjects()
		throws NXException, RemoteException;
	public ScCollector lengthCollector()
		throws NXException, RemoteException;
	public SelectDisplayableObject radiusObjects()
		throws NXException, RemoteException;
	public SelectDisplayableObject diameterObjects()
		throws NXException, RemoteException;
	public SelectDisplayableObjectList set1()
		throws NXException, RemoteException;
	public SelectDisplayableObjectList set2()
		throws NXException, RemoteException;
	/**
	 * mtype and setMtype read and replace the MeasureType setting; setMtype accepts any instance,
	 * including unnamed ones from valueOf(int).
	 */
	public MeasureDistanceBuilder.MeasureType mtype()
		throws NXException, RemoteException;
	public void setMtype(MeasureDistanceBuilder.MeasureType type)
		throws NXException, RemoteException;
	public boolean isExact()
		throws NXException, RemoteException;
	public void setExact(boolean exact)
		throws NXException, RemoteException;
	public ScCollector distanceCollector1()
		throws NXException, RemoteException;
	public ScCollector distanceCollector2()
		throws NXException, RemoteException;
}
