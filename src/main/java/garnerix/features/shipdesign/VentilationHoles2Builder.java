/*
 * Declares the remote interface for a ventilation-holes feature builder, plus its ArraySpacing
 * enumeration. Most accessors hand back live child objects (selection lists, a guide section,
 * expressions, on-path offset dimensions and a spreadsheet builder). The caller edits those child
 * objects rather than passing plain values. Only the spacing mode, vent count and symmetric-offset
 * toggle have setters. ArraySpacing maps native integer codes to shared instances through a lazily
 * built EnumIndex.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Section;
import garnerix.SelectTaggedObject;
import garnerix.SelectTaggedObjectList;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public interface VentilationHoles2Builder extends FeatureBuilder
{
	SelectTaggedObjectList selectTargetFace() throws garnerix.NXException, RemoteException;
	Section sectionGuide() throws garnerix.NXException, RemoteException;
	SelectTaggedObject selectStartTrim() throws garnerix.NXException, RemoteException;
	SelectTaggedObject selectEndTrim() throws garnerix.NXException, RemoteException;
	Expression guideOffset() throws garnerix.NXException, RemoteException;
	Expression angularDimOffset() throws garnerix.NXException, RemoteException;
	ArraySpacing enumSpacing() throws garnerix.NXException, RemoteException;
	void setEnumSpacing(ArraySpacing enumSpacing) throws garnerix.NXException, RemoteException;
	int intNumVents() throws garnerix.NXException, RemoteException;
	void setIntNumVents(int intNumVents) throws garnerix.NXException, RemoteException;
	boolean toggleSymmetricOffsets() throws garnerix.NXException, RemoteException;
	void setToggleSymmetricOffsets(boolean toggleSymmetricOffsets) throws garnerix.NXException, RemoteException;
	Expression ventSpacing() throws garnerix.NXException, RemoteException;
	OnPathDimensionBuilder onPathStartOffset() throws garnerix.NXException, RemoteException;
	OnPathDimensionBuilder onPathEndOffset() throws garnerix.NXException, RemoteException;
	SteelFeatureSpreadsheetBuilder sketchBlock() throws garnerix.NXException, RemoteException;

	/**
	 * Each instance wraps an integer code passed across the native boundary, and lookups go
	 * through the shared EnumIndex.
	 */
	public static class ArraySpacing extends garnerix.Enum
	{
  		/**
  		 * Used only for the named constants below, and unlike the int-only constructor it does not
  		 * itself add the instance to the index.
  		 */
  		private ArraySpacing(int jniValue, String name)
  		{
    		super(jniValue, name);
  		}
 
   		/**
   		 * Registers the new instance in the index so that a later lookup of the same code finds
   		 * this object instead of creating another one.
   		 */
   		private ArraySpacing(int jniValue)
  		{
    		super(jniValue, null);
    		getEnumIndex().add(this);
  		}

  		/**
  		 * Returns the indexed instance for the code, or builds and registers an unnamed one. For
  		 * example, valueOf(7) creates an instance the first time, and a second valueOf(7) returns
  		 * that same instance.
  		 */
  		public static ArraySpacing valueOf(int jniValue)
  		{
    		garnerix.Enum enumeration = getEnumIndex().find(jniValue);
   			if(enumeration != null)
    		{
      			return (ArraySpacing)enumeration;
    		}
  			return new ArraySpacing(jniValue);
  		}

  		/**
  		 * Looks up by name only and never creates an instance, so an unknown name yields whatever
  		 * find returns for a miss.
  		 */
  		public static ArraySpacing valueOf(String name)
  		{
    		return (ArraySpacing)getEnumIndex().find(name);    
  		}

   		public static ArraySpacing[] values()
  		{
    		return (ArraySpacing[])getEnumIndex().values(ArraySpacing.class);
  		}

		public static final ArraySpacing EVEN_DISTRIBUTION = new ArraySpacing(0, "EVEN_DISTRIBUTION");
		/**
		 * The int mirrors are compile-time constants, so they can serve as switch case labels,
		 * which the object constants cannot.
		 */
		public static final int _EVEN_DISTRIBUTION = 0;
		public static final ArraySpacing CUSTOM_DEFINED = new ArraySpacing(1, "CUSTOM_DEFINED");
		public static final int _CUSTOM_DEFINED = 1;

		/**
		 * Left without an initializer, because an explicit one would run after the constants above
		 * and reset any index built while they were constructed.
		 */
		private static EnumIndex m_enumIndex;
  		private static final long serialVersionUID = 1;

  		/**
  		 * Creates the index on first use, whether from a lookup, values() or the int-only
  		 * constructor.
  		 */
  		private static EnumIndex getEnumIndex()
  		{
    		if(m_enumIndex == null)
      			m_enumIndex = new EnumIndex(ArraySpacing.class);
    		return m_enumIndex;
  		}
	}
}
