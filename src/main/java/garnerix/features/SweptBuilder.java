/*
 * Declares the settings of a swept-feature builder. Plain values come in getter and setter pairs,
 * and nested objects such as the section and guide lists, spine, method builders, rebuild data and
 * body preference are reached through getters alone. Every method can throw NXException or
 * java.rmi's RemoteException, so any call may fail on either path. The two nested enum-like
 * classes share one pattern: fixed named constants, lookup by int or by name, and a lazily built
 * per-class index that also records instances made for unknown ints.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Section;
import garnerix.SectionList;
import garnerix.geometricutilities.AlignmentMethodBuilder;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.OrientationMethodBuilder;
import garnerix.geometricutilities.Rebuild;
import garnerix.geometricutilities.ScalingMethodBuilder;

public interface SweptBuilder extends FeatureBuilder
{
	/**
	 * The lists and spine, like the method builders and rebuild data below, have no setter in this
	 * interface; they can be fetched through it but never replaced.
	 */
	public SectionList sectionList() throws NXException, RemoteException;
	public SectionList guideList() throws NXException, RemoteException;
	public Section spine() throws NXException, RemoteException;
	public SectionLocationTypes sectionLocation() throws NXException, RemoteException;
	public void setSectionLocation(SectionLocationTypes sectionLocation) throws NXException, RemoteException;
	public InterpolationOptions interpolationOption() throws NXException, RemoteException;
	public void setInterpolationOption(InterpolationOptions interpolationOption) throws NXException, RemoteException;
	public AlignmentMethodBuilder alignmentMethod() throws NXException, RemoteException;
	public OrientationMethodBuilder orientationMethod() throws NXException, RemoteException;
	public ScalingMethodBuilder scalingMethod() throws NXException, RemoteException;
	public boolean preserveShapeOption() throws NXException, RemoteException;
	public void setPreserveShapeOption(boolean preserveShapeOption) throws NXException, RemoteException;
	public boolean preserveGuideShapeOption() throws NXException, RemoteException;
	public void setPreserveGuideShapeOption(boolean preserveGuideShapeOption) throws NXException, RemoteException;
	public Rebuild guideRebuildData() throws NXException, RemoteException;
	public Rebuild sectionRebuildData() throws NXException, RemoteException;
	/**
	 * The G0 and G1 tolerances are plain doubles, and this interface declares no bounds for them.
	 */
	public double g0Tolerance() throws NXException, RemoteException;
	public void setG0Tolerance(double g0Tolerance) throws NXException, RemoteException;
	public double g1Tolerance() throws NXException, RemoteException;
	public void setG1Tolerance(double g1Tolerance) throws NXException, RemoteException;
	public FeatureOptions bodyPreference() throws NXException, RemoteException;
	
	/**
	 * Enum-like wrapper over an int code, where ANYWHERE_ALONG_GUIDES is 0 and ENDS_OF_GUIDES is
	 * 1, matching the underscore int constants further down.
	 */
	static class SectionLocationTypes extends garnerix.Enum
	{
		public static final SectionLocationTypes ANYWHERE_ALONG_GUIDES
			= new SectionLocationTypes(0, "ANYWHERE_ALONG_GUIDES");
		public static final SectionLocationTypes ENDS_OF_GUIDES
			= new SectionLocationTypes(1, "ENDS_OF_GUIDES");
		
		/**
		 * Looks the int up in the class index and does not fail on a miss. For example, valueOf(7)
		 * builds a nameless value-7 object, which the one-argument constructor registers, so codes
		 * this class does not name can still pass through.
		 */
		public static SectionLocationTypes valueOf(int value)
		{
			SectionLocationTypes newEnum = (SectionLocationTypes)getEnumIndex().find(value);
			return  newEnum != null ? newEnum : new SectionLocationTypes(value);
		}
		
		/**
		 * Unlike the int lookup, this has no fallback: whatever the index returns for the name is
		 * passed back unchanged, so a null from find stays null.
		 */
		public static SectionLocationTypes valueOf(String name)
		{
			return (SectionLocationTypes)getEnumIndex().find(name);
		}
	
		public static SectionLocationTypes[] values()
		{
			return (SectionLocationTypes[])getEnumIndex().values(SectionLocationTypes.class);
		}
		
		/**
		 * Creates the index on first use; every lookup and the registering constructor reach the
		 * field only through here.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(SectionLocationTypes.class);
			}
			
			return m_enumIndex;
		}
		
		private SectionLocationTypes(int value, String name)
		{
			super(value, name);
		}
		
		/**
		 * Only valueOf(int) calls this, for unknown codes; it adds itself to the index, while the
		 * named constants use the two-argument constructor and never call add.
		 */
		private SectionLocationTypes(int value)
		{
			super(value, null);
			
			getEnumIndex().add(this);
		}
		
		/**
		 * Compile-time copies of the constant codes, usable as switch labels; they must stay equal
		 * to the values passed to the constructors above.
		 */
		public final static int _ANYWHERE_ALONG_GUIDES = 0;
		public final static int _ENDS_OF_GUIDES = 1;
		private static EnumIndex m_enumIndex;
		
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Same pattern as SectionLocationTypes with three codes, LINEAR 0, CUBIC 1 and BLEND 2, so
	 * valueOf(3) would build a new nameless instance.
	 */
	static class InterpolationOptions extends garnerix.Enum
	{
		public static final InterpolationOptions LINEAR
			= new InterpolationOptions(0, "LINEAR");
		public static final InterpolationOptions CUBIC
			= new InterpolationOptions(1, "CUBIC");
		public static final InterpolationOptions BLEND
			= new InterpolationOptions(2, "BLEND");
		
		public static InterpolationOptions valueOf(int value)
		{
			InterpolationOptions newEnum = (InterpolationOptions)getEnumIndex().find(value);
			return  newEnum != null ? newEnum : new InterpolationOptions(value);
		}
		
		public static InterpolationOptions valueOf(String name)
		{
			return (InterpolationOptions)getEnumIndex().find(name);
		}
	
		public static InterpolationOptions[] values()
		{
			return (InterpolationOptions[])getEnumIndex().values(InterpolationOptions.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(InterpolationOptions.class);
			}
			
			return m_enumIndex;
		}
		
		private InterpolationOptions(int value, String name)
		{
			super(value, name);
		}
		
		private InterpolationOptions(int value)
		{
			super(value, null);
			
			getEnumIndex().add(this);
		}
		
		public final static int _LINEAR = 0;
		public final static int _CUBIC = 1;
		public final static int _BLEND = 2;
		private static EnumIndex m_enumIndex;
		
		private static final long serialVersionUID = 1L;
	}
}
