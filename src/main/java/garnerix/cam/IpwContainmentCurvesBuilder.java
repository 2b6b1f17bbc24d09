/*
 * Declares a builder whose settings are a thickness mode, a point, a distance, a feature name and
 * a smoothing tolerance, each with a getter and a setter that may fail with NXException or
 * RemoteException. ThicknessModeValue is a nested int-backed enumeration with POINT and DISTANCE,
 * reached by id or by name through one index created on first use.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;

public interface IpwContainmentCurvesBuilder extends Builder{

	public abstract ThicknessModeValue thicknessMode() throws NXException, RemoteException;

	public abstract void setThicknessMode(ThicknessModeValue arg0) throws NXException, RemoteException;

	public abstract Point specifyPoint() throws NXException, RemoteException;

	public abstract void setSpecifyPoint(Point arg0) throws NXException, RemoteException;

	public abstract double specifyDistance() throws NXException, RemoteException;

	public abstract void setSpecifyDistance(double arg0) throws NXException, RemoteException;

	public abstract String featureName() throws NXException, RemoteException;

	public abstract void setFeatureName(String arg0) throws NXException, RemoteException;

	public abstract double smoothingTolerance() throws NXException, RemoteException;

	public abstract void setSmoothingTolerance(double arg0) throws NXException, RemoteException;


	class ThicknessModeValue extends garnerix.Enum{

		private static final long serialVersionUID=1L;
		public static final ThicknessModeValue POINT = new ThicknessModeValue(0,"POINT");
		public static final ThicknessModeValue DISTANCE = new ThicknessModeValue(1,"DISTANCE");
		public static final int _POINT = 0;
		public static final int _DISTANCE = 1;
		/**
		 * Shared by every lookup. It is null until getEnumIndex first runs and is reused after
		 * that.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;

		public static ThicknessModeValue valueOf(int id)
		{
		    ThicknessModeValue value = (ThicknessModeValue)getEnumIndex().find(id);
		    // Unknown ids are not rejected. If find(7) yields null, a new unnamed
		    // ThicknessModeValue with id 7 is built and registered by its one-argument
		    // constructor.
		    return value != null ? value : new ThicknessModeValue(id);
		}

		public static ThicknessModeValue valueOf(String name)
		{
		    return (ThicknessModeValue)getEnumIndex().find(name);
		}

		public static ThicknessModeValue[] values()
		{
		    return (ThicknessModeValue[])getEnumIndex().values(ThicknessModeValue.class);
		}

		private static EnumIndex getEnumIndex() {
		        if (m_enumIndex == null) {
		            m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cam.IpwContainmentCurvesBuilder.ThicknessModeValue.class);
		        }
		        return m_enumIndex;
		 }

		/**
		 * Used only for the named constants. Unlike the id-only constructor, it does not call add
		 * on the index.
		 */
		private ThicknessModeValue( int id, String name )
		{
		    super(id,name);
		}

		private ThicknessModeValue( int id)
		{
		    super(id, null);
		    getEnumIndex().add(this);
		}

	}

}
