package garnerix.fields;

import garnerix.NXException;
import garnerix.Sketch;

/**
  Represents a FieldProfileTable
  */
public interface FieldProfileTable extends garnerix.fields.FieldTable
{
	/** Represents sampling point options.  */
	public static class SamplingPointOption extends garnerix.Enum
	{
		/** Returns instance of SamplingPointOption for a given int value. */
		public static SamplingPointOption valueOf(int val)
		{
			// A known code returns its shared constant. An unknown code is wrapped in a new
			// instance instead of being rejected, so callers never receive null from this
			// overload.
			SamplingPointOption result = (SamplingPointOption) getEnumIndex().find(val);
			if (result != null) return result;
			return new SamplingPointOption(val);
		}

		/** Returns instance of SamplingPointOption for a given name. */
		public static SamplingPointOption valueOf(String name)
		{
			// Unlike the int overload, this returns null when no instance has the given name.
			return (SamplingPointOption) getEnumIndex().find(name);
		}

		/** Returns all instances of SamplingPointOption. */
		public static SamplingPointOption[] values()
		{
			// The result covers the named constants plus any unnamed codes that valueOf(int) has
			// registered so far.
			return (SamplingPointOption[]) getEnumIndex().values(SamplingPointOption.class);
		}

        /**
         * The ints 0 and 1 are the codes passed across the native boundary. Each constant must
         * keep the same number as its matching _ int.
         */
        public static final SamplingPointOption CHORDAL_TOLERANCE = new SamplingPointOption(0, "CHORDAL_TOLERANCE");
		public static final int _CHORDAL_TOLERANCE = 0;

        public static final SamplingPointOption EQUAL_ARC_LENGTH = new SamplingPointOption(1, "EQUAL_ARC_LENGTH");
		public static final int _EQUAL_ARC_LENGTH = 1;

        private SamplingPointOption(int value, String name)
        {
            super(value, name);
        }

        /**
         * This constructor is used only for codes that are not listed above. Such an instance has
         * no name and is registered, so a later lookup of the same code returns this same object.
         */
        private SamplingPointOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            // The index is created on first use without locking. The named constants do not
            // register themselves through this path.
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(SamplingPointOption.class);
            return m_enumIndex;
        }

		/**
		 * The superclass is serializable, so this version stamp must change if the serialized form
		 * changes.
		 */
		private static final long serialVersionUID = 1L;
	}

// -------------------------------------------
//   Properties
// -------------------------------------------
	/** Getter for garnerix property <i>sketch</i> */
	Sketch sketch() throws NXException, java.rmi.RemoteException;
	/** Setter for garnerix property <i>sketch</i> */
	void setSketch(Sketch newValue) throws NXException, java.rmi.RemoteException;
	/** Getter for garnerix property <i>samplingPointType</i> */
	SamplingPointOption samplingPointType() throws NXException, java.rmi.RemoteException;
	/** Setter for garnerix property <i>samplingPointType</i> */
	void setSamplingPointType(SamplingPointOption newValue) throws NXException, java.rmi.RemoteException;
	/** Getter for garnerix property <i>chordalTolerance</i> */
	garnerix.Expression chordalTolerance() throws NXException, java.rmi.RemoteException;
	/** Getter for garnerix property <i>numberPoints</i> */
	int numberPoints() throws NXException, java.rmi.RemoteException;
	/** Setter for garnerix property <i>numberPoints</i> */
	void setNumberPoints(int newValue) throws NXException, java.rmi.RemoteException;
	/** Getter for garnerix property <i>offset</i> */
	garnerix.Expression offset() throws NXException, java.rmi.RemoteException;
	/** Getter for garnerix property <i>scale</i> */
	garnerix.Expression scale() throws NXException, java.rmi.RemoteException;

// -------------------------------------------
//   Methods
// -------------------------------------------
	/** To set unit type of the expressions  */
	void setUnitType(garnerix.Unit unit) throws garnerix.NXException, java.rmi.RemoteException;



}
