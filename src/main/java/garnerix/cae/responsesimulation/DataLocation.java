/*
 * Declares the settings that choose where result data is read on beams, shells and elements, plus
 * an integer layer selection, each through a getter and setter pair that can fail locally or
 * remotely. Each of the three nested types maps integers to typed values: named constants are
 * built up front, and unknown numbers get new unnamed instances from `valueOf(int)` that are
 * recorded in a per-type index created on first use.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.TaggedObject;

public interface DataLocation extends TaggedObject 
{
	/**
	 * The four named constants carry the numbers 0 to 3 with matching names, and the `_C` to `_F`
	 * ints mirror those numbers for use in `switch` statements.
	 */
	public class Beam extends garnerix.Enum 
	{
		public static final Beam C = new Beam(0, "C");
		public static final Beam D = new Beam(1, "D");
		public static final Beam E = new Beam(2, "E");
		public static final Beam F = new Beam(3, "F");
		
		/**
		 * These must stay equal to the numbers passed to the constructors above, or code that
		 * switches on them will disagree with `valueOf`.
		 */
		public static final int _C = 0;
		public static final int _D = 1;
		public static final int _E = 2;
		public static final int _F = 3;
		
		/**
		 * Named constants do not add themselves to the index here, unlike the unnamed constructor
		 * below.
		 */
		private Beam(int value, String name) 
		{
			super(value, name);
		}
		
		/**
		 * For example, `valueOf(1)` yields `D` if the index finds it, while `valueOf(7)` creates
		 * an unnamed `Beam` that adds itself to the index.
		 */
		public static Beam valueOf(int value)
		{ 
			Beam type = (Beam) getEnumIndex().find(value);
			return (type != null) ? type : new Beam(value); 
		}
		
		public static Beam valueOf(String name)
		{ 
			return ((Beam)getEnumIndex().find(name)); 
		}
		
		public static Beam[] values()
		{
			return (Beam[])getEnumIndex().values(Beam.class); 
		}
		
		/**
		 * Because this field is set to null after the constants above are initialized, those
		 * constants must not touch the index during class initialization, or the index they build
		 * is discarded.
		 */
		private static EnumIndex m_enumIndex = null;
		
		private static EnumIndex getEnumIndex()
		{ 
			if (m_enumIndex == null) 
				m_enumIndex = new EnumIndex(Beam.class); 
			return m_enumIndex; 
		}
		
		/**
		 * The instance registers itself as soon as it is built, which is why `valueOf(int)` can
		 * return it without storing it.
		 */
		private Beam(int value)
		{ 
			super(value, null); 
			getEnumIndex().add(this); 
		}
		
		private static final long serialVersionUID = 1L;
	}
	
	public class Shell extends garnerix.Enum 
	{
		public static final Shell TOP    = new Shell(0, "TOP");
		public static final Shell BOTTOM = new Shell(1, "BOTTOM");
		public static final Shell MIDDLE = new Shell(2, "MIDDLE");
		
		public static final int _TOP    = 0;
		public static final int _BOTTOM = 1;
		public static final int _MIDDLE = 2;
		
		private Shell(int value, String name) 
		{
			super(value, name);
		}
		
		/**
		 * Works like `Beam.valueOf(int)`: a number with no match, such as 5, yields a new unnamed
		 * `Shell` added to the index.
		 */
		public static Shell valueOf(int value) 
		{ 
			Shell obj = (Shell) getEnumIndex().find(value);
			return (obj != null) ? obj : new Shell(value); 
		}
		
		public static Shell valueOf(String name) 
		{ 
			return ((Shell)getEnumIndex().find(name)); 
		}
		
		static public Shell[] values()
		{
			return (Shell[])getEnumIndex().values(Shell.class);
		}
		
		private static EnumIndex m_enumIndex = null;
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new EnumIndex(Shell.class);
			return m_enumIndex;
		}
		
		private Shell(int value) 
		{ 
			super(value, null); 
			getEnumIndex().add(this); 
		}
		
		private static final long serialVersionUID = 1L;
	}
	
	public class Element extends garnerix.Enum 
	{
		public static final Element BOTH     = new Element(0, "BOTH");
		public static final Element CENTROID = new Element(1, "CENTROID");
		public static final Element CORNERS  = new Element(2, "CORNERS");
		
		public static final int _BOTH     = 0;
		public static final int _CENTROID = 1;
		public static final int _CORNERS  = 2;
		
		private Element(int value, String name)
		{ 
			super(value, name);
		}
		
		/**
		 * Works the same way for elements: 0, 1 and 2 are the named values, and any other number
		 * produces an unnamed `Element`.
		 */
		public static Element valueOf(int value) 
		{ 
			Element type = (Element) getEnumIndex().find(value);
			return (type != null) ? type : new Element(value); 
		}
		
		public static Element valueOf(String name)
		{
			return ((Element)getEnumIndex().find(name)); 
		}
		
		public static Element[] values()
		{
			return (Element[])getEnumIndex().values(Element.class);
		}
		
		private static EnumIndex m_enumIndex = null;
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) 
				m_enumIndex = new EnumIndex(Element.class); 
			return m_enumIndex; 
		}
		
		private Element(int value)
		{ 
			super(value, null); 
			getEnumIndex().add(this); 
		}
		
		private static final long serialVersionUID = 1L;
	}
	
	public Beam beamLocation() throws garnerix.NXException, RemoteException;
	
	public void setBeamLocation(Beam beam) throws garnerix.NXException, RemoteException;
	
	public Shell shellLocation() throws garnerix.NXException, RemoteException;
	
	public void setShellLocation(Shell shell) throws garnerix.NXException, RemoteException;
	
	public Element elementLocation() throws garnerix.NXException, RemoteException;
	
	public void setElementLocation(Element element) throws garnerix.NXException, RemoteException;
	
	/**
	 * A plain `int` and not an enum, so which numbers are accepted is left to the implementation.
	 */
	public int layerSelection() throws garnerix.NXException, RemoteException;
	
	public void setLayerSelection(int layerSelection) throws garnerix.NXException, RemoteException;
}
