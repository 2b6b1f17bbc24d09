/*
 * Declares the inputs of a swept-volume feature builder: a tool body collector, a tool path
 * section, an orientation choice and a forced direction, boolean data, a reference point and a
 * distance tolerance. Settable values come in getter and setter pairs, while the path section and
 * the boolean data are read-only here. SweepOrient follows the same int-or-name lookup as the
 * other builder enums, creating and registering a nameless instance for an unknown int.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;

public interface SweptVolumeBuilder extends FeatureBuilder
{
	public ScCollector toolBody() throws NXException, RemoteException;
	public void setToolBody(ScCollector toolBody) throws NXException, RemoteException;
	public Section toolPath() throws NXException, RemoteException;
	public SweepOrient sweepOrientation() throws NXException, RemoteException;
	public void setSweepOrientation(SweepOrient sweepOrientation) throws NXException, RemoteException;
	public Direction forcedDirection() throws NXException, RemoteException;
	public void setForcedDirection(Direction forcedDirection) throws NXException, RemoteException;
	public BooleanOperation booleanData() throws NXException, RemoteException;
	public Point referencePoint() throws NXException, RemoteException;
	public void setReferencePoint(Point referencePoint) throws NXException, RemoteException;
	public double distanceTolerance() throws NXException, RemoteException;
	public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
	
	/**
	 * PARALLEL_TO_BODY is 0 and NORMAL_TO_PATH is 1. valueOf(1) returns the named constant when
	 * the index holds it, while valueOf(2) builds and registers a new nameless instance.
	 */
	static class SweepOrient extends garnerix.Enum
	{
		public static final SweepOrient PARALLEL_TO_BODY
			= new SweepOrient(0, "PARALLEL_TO_BODY");
		public static final SweepOrient NORMAL_TO_PATH
			= new SweepOrient(1, "NORMAL_TO_PATH");
		
		public static SweepOrient valueOf(int value)
		{
			SweepOrient newEnum = (SweepOrient)getEnumIndex().find(value);
			return  newEnum != null ? newEnum : new SweepOrient(value);
		}
		
		public static SweepOrient valueOf(String name)
		{
			return (SweepOrient)getEnumIndex().find(name);
		}
	
		public static SweepOrient[] values()
		{
			return (SweepOrient[])getEnumIndex().values(SweepOrient.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(SweepOrient.class);
			}
			
			return m_enumIndex;
		}
		
		private SweepOrient(int value, String name)
		{
			super(value, name);
		}
		
		private SweepOrient(int value)
		{
			super(value, null);
			
			getEnumIndex().add(this);
		}
		
		/**
		 * Keep these ints equal to the codes given to the two named constants above.
		 */
		public final static int _PARALLEL_TO_BODY = 0;
		public final static int _NORMAL_TO_PATH = 1;
		private static EnumIndex m_enumIndex;
		
		private static final long serialVersionUID = 1L;
	}
}
