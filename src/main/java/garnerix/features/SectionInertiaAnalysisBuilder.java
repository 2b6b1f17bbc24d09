package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * <b>SectionInertiaAnalysisBuilder</b>
 * <p>
 * Represents a
 * GarneRix::Features::SectionInertiaAnalysis builder.
 * </p>
 */
public interface SectionInertiaAnalysisBuilder extends FeatureBuilder {
	/**
	 * The "Type" property. Selects how the sections used for the analysis are
	 * defined; see {@link Types}.
	 */
	garnerix.features.SectionInertiaAnalysisBuilder.Types type() throws NXException, RemoteException;

	/**
	 * Choosing a type decides which inputs apply: the curve collector, the face collector or the
	 * path collector.
	 */
	void setType(garnerix.features.SectionInertiaAnalysisBuilder.Types type) throws NXException, RemoteException;

	/**
	 * The "CurveCollector" property. Section curve along which the sections are
	 * computed.
	 */
	garnerix.Section curveCollector() throws NXException, RemoteException;

	/**
	 * The "FaceCollector" property. Collector for the faces used by the
	 * section inertia analysis feature.
	 */
	garnerix.ScCollector faceCollector() throws NXException, RemoteException;

	/**
	 * The "PathCollector" property. Section curve representing the guide
	 * object along which the section surface is swept.
	 */
	garnerix.Section pathCollector() throws NXException, RemoteException;

	/**
	 * The "CoordinateSystem" property. Coordinate system that orients the
	 * sectioning planes.
	 */
	garnerix.features.SectionInertiaAnalysisBuilder.CoordSys csys() throws NXException, RemoteException;

	void setCSys(garnerix.features.SectionInertiaAnalysisBuilder.CoordSys csys) throws NXException, RemoteException;

	/**
	 * The "SectionNormal" property. Axis to which the sectioning planes are
	 * normal.
	 */
	garnerix.features.SectionInertiaAnalysisBuilder.SectionAxisNormal sectionNormal() throws NXException, RemoteException;

	void setSectionNormal(garnerix.features.SectionInertiaAnalysisBuilder.SectionAxisNormal sectionNormal)
			throws NXException, RemoteException;

	/**
	 * The "Method" property. Defines how the positions of the sectioning planes
	 * are determined: by distance or by number of sections.
	 */
	garnerix.features.SectionInertiaAnalysisBuilder.SampleMethod sectioningMethod()
			throws NXException, RemoteException;

	/**
	 * BY_DISTANCE reads spacing from the distance expression; BY_NUMBER reads the count from
	 * nsection.
	 */
	void setSectioningMethod(garnerix.features.SectionInertiaAnalysisBuilder.SampleMethod sectioningMethod)
			throws NXException, RemoteException;

	/**
	 * The "SectionSpacing" property. Spacing between the sectioning planes when
	 * the method is by distance.
	 */
	garnerix.Expression distance() throws NXException, RemoteException;

	/**
	 * The "NoOfSections" property. Number of sectioning planes when the method
	 * is by number.
	 */
	int nsection() throws NXException, RemoteException;

	/**
	 * Only consulted when the sectioning method is BY_NUMBER.
	 */
	void setNSection(int nsection) throws NXException, RemoteException;

	/**
	 * The "CenterOfGravity" property. If on, the center of gravity is
	 * calculated.
	 */
	boolean centerOfGravity() throws NXException, RemoteException;

	void setCenterOfGravity(boolean centerOfGravity) throws NXException, RemoteException;

	/**
	 * The "SecondPrincipleMI" property.This is a boolean property. If on , the
	 * second principle moment of inertia is calculated.
	 */
	boolean secondPrincipleMi() throws NXException, RemoteException;

	void setSecondPrincipleMi(boolean secondPrincipleMi) throws NXException, RemoteException;

	/**
	 * The "ShearCenter" property. If on, the shear center of the cross section
	 * is computed.
	 */
	boolean shearCenter() throws NXException, RemoteException;

	void setShearCenter(boolean shearCenter) throws NXException, RemoteException;

	/**
	 * The "SectionLength" property. If on, the section length is computed.
	 */
	boolean sectionLength() throws NXException, RemoteException;

	void setSectionLength(boolean sectionLength) throws NXException, RemoteException;

	/**
	 * The "SectionArea" property. If on, the section area is computed.
	 */
	boolean sectionArea() throws NXException, RemoteException;

	void setSectionArea(boolean sectionArea) throws NXException, RemoteException;

	/**
	 * The "AnnotationLayer" property. Layer of the created annotations.
	 */
	int annoLayer() throws NXException, RemoteException;

	/**
	 * Layer numbers are passed through as plain ints with no range check on this side.
	 */
	void setAnnoLayer(int layer) throws NXException, RemoteException;

	/**
	 * The "PrincipalAxes" property.Identifies the visualization of Principal
	 * Axes. This is a boolean property. If on, Principal Axes get displayed.
	 */
	boolean principalAxes() throws NXException, RemoteException;

	void setPrincipalAxes(boolean principalAxes) throws NXException, RemoteException;

	/**
	 * The "BoundingRectangleFlag" property. If on, bounding rectangles are
	 * created for the sections.
	 */
	boolean rectangularSection() throws NXException, RemoteException;

	void setRectangularSection(boolean rectangularSection) throws NXException, RemoteException;

	/**
	 * The "RectangleLayer" property. Layer of the bounding rectangles.
	 */
	int rectangleLayer() throws NXException, RemoteException;

	/**
	 * Used only when rectangular sections are turned on.
	 */
	void setRectangleLayer(int layer) throws NXException, RemoteException;

	/**
	 * The "CreateSectionsFlag" property. If on, the computed sections are
	 * created.
	 */
	boolean sections() throws NXException, RemoteException;

	void setSections(boolean sections) throws NXException, RemoteException;

	/**
	 * The "SectionsLayer" property. Layer of the created sections.
	 */
	int sectionLayer() throws NXException, RemoteException;

	/**
	 * Used only when section creation is turned on.
	 */
	void setSectionLayer(int layer) throws NXException, RemoteException;

	/**
	 * The "DatumPlaneFlag" property. If on, datum planes are created for the
	 * sections.
	 */
	boolean datumPlanes() throws NXException, RemoteException;

	void setDatumPlanes(boolean datumPlanes) throws NXException, RemoteException;

	/**
	 * The "DatumPlaneLayer" property. Layer of the created datum planes.
	 */
	int datumPlaneLayer() throws NXException, RemoteException;

	/**
	 * Used only when datum plane creation is turned on.
	 */
	void setDatumPlaneLayer(int layer) throws NXException, RemoteException;

	/**
	 * Shows the analysis information.
	 */
	void showInfo() throws NXException, RemoteException;

	/**
	 * Refreshes the screen.
	 */
	void refreshScreen() throws NXException, RemoteException;

	/**
	 * Returns whether temporary graphics are used.
	 */
	boolean isTempGraphics() throws NXException, RemoteException;

	/**
	 * The "MassPropertyTypes" property.
	 * <ul>
	 * <li>Hollow (0): Hollow Section properties are computed.</li>
	 * <li>Solid (1): Solid Section properties are computed.</li>
	 * </ul>
	 */
	garnerix.features.SectionInertiaAnalysisBuilder.PropertyType massPropertyType()
			throws NXException, RemoteException;

	/**
	 * The Javadoc numbering matches the constants, with HOLLOW as 0 and SOLID as 1.
	 */
	void setMassPropertyType(garnerix.features.SectionInertiaAnalysisBuilder.PropertyType massPropertyType)
			throws NXException, RemoteException;

	/**
	 * The "Units" property. Unit system used for the resulting values.
	 */
	int units() throws NXException, RemoteException;

	/**
	 * A raw int with no enum wrapper, so any value is forwarded unchecked.
	 */
	void setUnits(int units) throws NXException, RemoteException;

	boolean validityFlag() throws NXException, RemoteException;

	void setValidityFlag(boolean validityFlag) throws NXException, RemoteException;

	/**
	 * The "Thickness" property.The "Thickness" expression is used for
	 * calculating the section length.
	 */
	garnerix.Expression thickness() throws NXException, RemoteException;

	/**
	 * Returns the annotations produced by the analysis as an array.
	 */
	garnerix.annotations.PmiNote[] getAnnotation() throws NXException, RemoteException;

/**
 * Represents the method for fully defining all possible sectioning planes on
 * the section curve for which the sectioning analysis
 * has to be carried out.
 * <p>
 * Right now the following options are allowed:
 * <ul>
 * <li>By Distance</li>
 * <li>By Number</li>
 * </ul>
 *
 */
	public static class SampleMethod extends garnerix.Enum
	{
		private SampleMethod(int value, String name) 
		{
			// Named constructor used only for the static constants; it does not register in the
			// index here, so lookup by value or name relies on the index class finding these
			// declared constants itself.
			super(value, name);  
		}
		private SampleMethod(int value) 
		{
			super(value, null);
			// An unknown value gets a fresh instance that is added to the index, so a later
			// valueOf with the same number returns this same object instead of creating another.
			getEnumIndex().add(this);     
		}
		private static garnerix.Enum.EnumIndex m_enumIndex ;   
		private static final long serialVersionUID = 1L;
		public static final int _BY_DISTANCE=0;
		/**
		 * The int constants mirror the instance values so they can be used as switch labels; keep
		 * each pair equal, e.g. _BY_NUMBER and BY_NUMBER both 1.
		 */
		public static final SampleMethod BY_DISTANCE=new SampleMethod(0,"BY_DISTANCE");
		public static final int _BY_NUMBER=1;
		public static final SampleMethod BY_NUMBER=new SampleMethod(1,"BY_NUMBER");
		public static SampleMethod valueOf(int value) 
		{
			SampleMethod result= (SampleMethod) getEnumIndex().find(value);
			// Never returns null for an int: a value outside 0 and 1 still yields an unnamed
			// SampleMethod rather than failing, so callers cannot use null to detect an
			// unsupported method.
			return result != null ? result : new SampleMethod(value);  
		}
		public static SampleMethod valueOf(String name) 
		{
			// Unlike the int overload, this can return null when no entry matches the name.
			return (SampleMethod) getEnumIndex().find(name);  
		}
		public static SampleMethod[] values() 
		{
			return (SampleMethod[] ) getEnumIndex().values(SampleMethod.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
			// Lazy creation without synchronization; two threads racing here may each build an
			// index, and an unnamed value added to the losing one is lost.
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(SampleMethod.class);
			return m_enumIndex;
		}
	}
/**
 * Represents the sectioning axis normals.
 * <p>
 * Right now the following options are allowed :
 * <ul>
 * <li>XC</li>
 * <li>YC</li>
 * <li>ZC</li>
 * </ul>
 *
 */
	public static class SectionAxisNormal extends garnerix.Enum
	{
		private SectionAxisNormal(int value, String name) 
		{
			super(value, name);  
		}
		private SectionAxisNormal(int value) 
		{
			super(value, null);
			getEnumIndex().add(this);     
		}
		private static garnerix.Enum.EnumIndex m_enumIndex ;   
		private static final long serialVersionUID = 1L;
		public static final int _XC=0;
		public static final SectionAxisNormal XC=new SectionAxisNormal(0,"XC");	
		public static final int _YC=1;
		public static final SectionAxisNormal YC=new SectionAxisNormal(1,"YC");	
		public static final int _ZC=2;
		public static final SectionAxisNormal ZC=new SectionAxisNormal(2,"ZC");	
		public static SectionAxisNormal valueOf(int value) 
		{
			SectionAxisNormal result= (SectionAxisNormal) getEnumIndex().find(value);
			// Same fallback as SampleMethod: any int yields an instance, e.g. 5 gives an unnamed
			// SectionAxisNormal rather than null.
			return result != null ? result : new SectionAxisNormal(value);  
		}
		public static SectionAxisNormal valueOf(String name) 
		{
			return (SectionAxisNormal) getEnumIndex().find(name);  
		}
		public static SectionAxisNormal[] values() 
		{
			return (SectionAxisNormal[] ) getEnumIndex().values(SectionAxisNormal.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(SectionAxisNormal.class);
			return m_enumIndex;
		}
	}
/**
 * Represents the coordinate systems for which normals have to be computed.
 * <p>
 * Right now the following options are allowed:
 * <ul>
 * <li>ABSOLUTE</li>
 * <li>CURRENT_WCS</li>
 * </ul>
 *
 */
	public static class CoordSys extends garnerix.Enum
	{
		private CoordSys(int value, String name) 
		{
			super(value, name);  
		}
		private CoordSys(int value) 
		{
			super(value, null);
			getEnumIndex().add(this);     
		}
		private static garnerix.Enum.EnumIndex m_enumIndex ;   
		private static final long serialVersionUID = 1L;
		public static final int _ABSOLUTE=0;
		public static final CoordSys ABSOLUTE=new CoordSys(0,"ABSOLUTE");	
		public static final int _CURRENT_WCS=1;
		public static final CoordSys CURRENT_WCS=new CoordSys(1,"CURRENT_WCS");	
		public static CoordSys valueOf(int value) 
		{
			CoordSys result= (CoordSys) getEnumIndex().find(value);
			// Any int outside 0 and 1 yields an unnamed CoordSys that is then cached in the index.
			return result != null ? result : new CoordSys(value);  
		}
		public static CoordSys valueOf(String name) 
		{
			return (CoordSys) getEnumIndex().find(name);  
		}
		public static CoordSys[] values() 
		{
			return (CoordSys[] ) getEnumIndex().values(CoordSys.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(CoordSys.class);
			return m_enumIndex;
		}
	}
/**
 * Represents the types of Section Inertia Analysis builder.
 * <p>
 * Right now the following options are allowed:
 * <ul>
 * <li> PARALLEL_SECTIONS </li>
 * <li> SECTIONS_ALONG_CURVE </li>
 * <li> EXISTING_SECTION </li>
 * </ul>
 *
 */
	public static class Types extends garnerix.Enum
	{
		private Types(int value, String name) 
		{
			super(value, name);  
		}
		private Types(int value) 
		{
			super(value, null);
			getEnumIndex().add(this);     
		}
		private static garnerix.Enum.EnumIndex m_enumIndex ;   
		private static final long serialVersionUID = 1L;
		/**
		 * Order and values must stay 0, 1 and 2 because the native side exchanges these ints.
		 */
		public static final int _PARALLEL_SECTIONS=0;
		public static final Types PARALLEL_SECTIONS=new Types(0,"PARALLEL_SECTIONS");	
		public static final int _SECTIONS_ALONG_CURVE=1;
		public static final Types SECTIONS_ALONG_CURVE=new Types(1,"SECTIONS_ALONG_CURVE");	
		public static final int _EXISTING_SECTION=2;
		public static final Types EXISTING_SECTION=new Types(2,"EXISTING_SECTION");	
		public static Types valueOf(int value) 
		{
			Types result= (Types) getEnumIndex().find(value);
			// Values beyond 2 yield unnamed Types instead of null.
			return result != null ? result : new Types(value);  
		}
		public static Types valueOf(String name) 
		{
			return (Types) getEnumIndex().find(name);  
		}
		public static Types[] values() 
		{
			return (Types[] ) getEnumIndex().values(Types.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
			return m_enumIndex;
		}
	}
/**
 * Represents the mass property type.
 * <p>
 * Right now the following options are allowed :
 * <ul>
 * <li> Hollow </li>
 * <li>Solid  </li>
 * </ul>
 *
 */
	public static class PropertyType extends garnerix.Enum
	{
		private PropertyType(int value, String name) 
		{
			super(value, name);  
		}
		private PropertyType(int value) 
		{
			super(value, null);
			getEnumIndex().add(this);     
		}
		private static garnerix.Enum.EnumIndex m_enumIndex ;   
		private static final long serialVersionUID = 1L;
		public static final int _HOLLOW=0;
		public static final PropertyType HOLLOW=new PropertyType(0,"HOLLOW");	
		public static final int _SOLID=1;
		public static final PropertyType SOLID=new PropertyType(1,"SOLID");	
		public static PropertyType valueOf(int value) 
		{
			PropertyType result= (PropertyType) getEnumIndex().find(value);
			// Values beyond 1 yield unnamed PropertyType instances instead of null.
			return result != null ? result : new PropertyType(value);  
		}
		public static PropertyType valueOf(String name) 
		{
			return (PropertyType) getEnumIndex().find(name);  
		}
		public static PropertyType[] values() 
		{
			return (PropertyType[] ) getEnumIndex().values(PropertyType.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex() 
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(PropertyType.class);
			return m_enumIndex;
		}
	}
}
