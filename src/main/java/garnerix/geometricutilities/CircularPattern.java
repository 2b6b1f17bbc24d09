/*
 * Declares the operations of a circular pattern: its rotation axis and center, angular and radial
 * spacing objects, a center point selection, several boolean toggles and a stagger setting. Every
 * operation may throw NXException or RemoteException, so callers can use a local object or an RMI
 * proxy through the same interface, and StaggerOptions supplies the int-backed values that
 * staggerType and setStaggerType exchange.
 */
package garnerix.geometricutilities;

public interface CircularPattern extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{

	/**
	 * Class-based enumeration on garnerix.Enum: the named instances carry the numbers 0 and 1, and
	 * _NONE and _ROW repeat those numbers as compile-time constants usable in switch labels.
	 */
	public static class StaggerOptions extends garnerix.Enum 
	{
		private static final long serialVersionUID = 1L;
	
		public static final StaggerOptions NONE = new StaggerOptions(0, "NONE");
		public static final StaggerOptions ROW = new StaggerOptions(1, "ROW");
		
		public static final int _NONE = 0;
		public static final int _ROW = 1;

		private static garnerix.Enum.EnumIndex m_enumIndex;
	
		/**
		 * Looks the number up in the index and, when nothing matches, builds a new unnamed
		 * instance instead of failing; e.g. valueOf(5) returns an instance with item 5 and a null
		 * name, which its constructor registers with add.
		 */
		public static StaggerOptions valueOf(int item)
		{
			StaggerOptions obj = (StaggerOptions)getEnumIndex().find(item);
			if (obj != null)
				return obj;
			else
				return new StaggerOptions(item);
	
		}
	
		/**
		 * Unlike the int overload, no instance is created here; the result is exactly what find
		 * returns for the name.
		 */
		public static StaggerOptions valueOf(java.lang.String name)
		{
			return (StaggerOptions)getEnumIndex().find(name);
	
		}
	
		public static StaggerOptions[] values()
		{
			return (StaggerOptions[])getEnumIndex().values(StaggerOptions.class);
	
		}
	
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// The index is built on first use rather than in a static initializer.
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(StaggerOptions.class);
			return m_enumIndex;
	
		}
	
		private StaggerOptions(int item, java.lang.String theString)
		{
			super(item, theString);
	
		}
	
		/**
		 * Only this constructor calls add, so registration happens for numbers first seen through
		 * valueOf(int), not for NONE and ROW.
		 */
		private StaggerOptions(int item)
		{
			super(item, null);
			getEnumIndex().add(this);
	
		}

	}


	 /**
	  * Accessors come in getter and setter pairs except angularSpacing, radialSpacing, centerPoint
	  * and horizontalRef, which have getters only.
	  */
	 garnerix.Axis rotationAxis() throws garnerix.NXException, java.rmi.RemoteException ;
	 void setRotationAxis(garnerix.Axis rotation_axis) throws garnerix.NXException, java.rmi.RemoteException ;
	 garnerix.Point rotationCenter() throws garnerix.NXException, java.rmi.RemoteException ;
	 void setRotationCenter(garnerix.Point rotation_center) throws garnerix.NXException, java.rmi.RemoteException ;
	 garnerix.geometricutilities.AngularPatternSpacing angularSpacing() throws garnerix.NXException, java.rmi.RemoteException ;
	 garnerix.geometricutilities.DistancePatternSpacing radialSpacing() throws garnerix.NXException, java.rmi.RemoteException ;
	 garnerix.SelectNXObject centerPoint() throws garnerix.NXException, java.rmi.RemoteException ;
	 boolean flip() throws garnerix.NXException, java.rmi.RemoteException ;
	 void setFlip(boolean flip) throws garnerix.NXException, java.rmi.RemoteException ;
	 boolean useRadialDirectionToggle() throws garnerix.NXException, java.rmi.RemoteException ;
	 void setUseRadialDirectionToggle(boolean use_radial_direction_toggle) throws garnerix.NXException, java.rmi.RemoteException ;
	 boolean includeSeedToggle() throws garnerix.NXException, java.rmi.RemoteException ;
	 void setIncludeSeedToggle(boolean include_seed_toggle) throws garnerix.NXException, java.rmi.RemoteException ;
	 garnerix.geometricutilities.HorizontalReference horizontalRef() throws garnerix.NXException, java.rmi.RemoteException ;
	 garnerix.geometricutilities.CircularPattern.StaggerOptions staggerType() throws garnerix.NXException, java.rmi.RemoteException ;
	 void setStaggerType(garnerix.geometricutilities.CircularPattern.StaggerOptions stagger_type) throws garnerix.NXException, java.rmi.RemoteException ;
	 boolean createLastStaggered() throws garnerix.NXException, java.rmi.RemoteException ;
	 void setCreateLastStaggered(boolean create_last_staggered) throws garnerix.NXException, java.rmi.RemoteException ;
}
