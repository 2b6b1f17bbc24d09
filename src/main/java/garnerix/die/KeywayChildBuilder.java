/*
 * Declares the contract for one keyway child: its placement plane, slot and pad sizes, runoff
 * shape and location, and slot and pad attribute text. Unlike KeywayBuilder, which hands out
 * Expression objects, every size here is a plain double written and read through its own set/get
 * pair. It also carries RunoffTypeOption and LocationOption, which use the same lookup pattern as
 * KeywayBuilder's option types, plus a small Serializable record that both attribute getters
 * return.
 */
package garnerix.die;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.IOrientation;
import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface KeywayChildBuilder extends FeatureBuilder {
	
	void setPlane(IOrientation orientation)throws NXException, RemoteException;
	IOrientation plane()throws NXException, RemoteException;
	void setLength(double value)throws NXException, RemoteException;
	double length()throws NXException, RemoteException;
	void setWidth(double value)throws NXException, RemoteException;
	double width()throws NXException, RemoteException;
	void setDepth(double value)throws NXException, RemoteException;
	double depth()throws NXException, RemoteException;
	void setPadWidth(double value)throws NXException, RemoteException;
	double padWidth()throws NXException, RemoteException;
	void setPadHeight(double value)throws NXException, RemoteException;
	double padHeight()throws NXException, RemoteException;
	void setMinimumRibHeight(double value)throws NXException, RemoteException;
	double minimumRibHeight()throws NXException, RemoteException;
	void setRunoffLength(double value)throws NXException, RemoteException;
	double runoffLength()throws NXException, RemoteException;
	void setRunoffWidth(double value)throws NXException, RemoteException;
	double runoffWidth()throws NXException, RemoteException;
	void setRunoffDepth(double value)throws NXException, RemoteException;
	double runoffDepth()throws NXException, RemoteException;
	void setRunoffDiameter(double value)throws NXException, RemoteException;
	double runoffDiameter()throws NXException, RemoteException;
	void setPlacementOffset(double value)throws NXException, RemoteException;
	double placementOffset()throws NXException, RemoteException;
	void setOffset(double value)throws NXException, RemoteException;
	double offset()throws NXException, RemoteException;
	void setRunoffType(KeywayChildBuilder.RunoffTypeOption type)throws NXException, RemoteException;
	KeywayChildBuilder.RunoffTypeOption runoffType()throws NXException, RemoteException;
	void setLocation(KeywayChildBuilder.LocationOption option)throws NXException, RemoteException;
	KeywayChildBuilder.LocationOption location()throws NXException, RemoteException;
	void setReverseOrientation(boolean flag)throws NXException, RemoteException;
	boolean reverseOrientation()throws NXException, RemoteException;
	/**
	 * Returns the three attribute fields in one SlotAttributesData; setSlotAttributes takes the
	 * same three values as separate arguments, in field order.
	 */
	KeywayChildBuilder.SlotAttributesData getSlotAttributes()throws NXException, RemoteException;
	void setSlotAttributes(String title, String value, int color)throws NXException, RemoteException;
	/**
	 * Pad attributes come back in the same SlotAttributesData type as slot attributes, since both
	 * groups hold title, value and color.
	 */
	KeywayChildBuilder.SlotAttributesData getPadAttributes()throws NXException, RemoteException;
	void setPadAttributes(String title, String value, int color)throws NXException, RemoteException;
	void setDesignStatus(boolean designStatus)throws NXException, RemoteException;
	boolean designStatus()throws NXException, RemoteException;
	/**
	 * Build status can only be read; design and display status each have a setter.
	 */
	DieBuildStatusOption buildStatus()throws NXException, RemoteException;
	void setDisplayStatus(boolean designStatus)throws NXException, RemoteException;
	boolean displayStatus()throws NXException, RemoteException;

    public static class RunoffTypeOption extends garnerix.Enum
    {
	public static final RunoffTypeOption RECTANGULAR;
	public static final RunoffTypeOption CIRCULAR;

        /**
         * Must stay equal to the numbers given to the constructors in the static block below.
         */
        public static final int _RECTANGULAR = 0;
        public static final int _CIRCULAR = 1;

        /**
         * Returns the index's match for the number, or builds a new unnamed option holding it. For
         * example, valueOf(1) yields what the index holds for 1, while valueOf(9) yields a fresh
         * unnamed instance with value 9.
         */
        public static RunoffTypeOption valueOf(int enumVal)
        {
            RunoffTypeOption enumRet = (RunoffTypeOption) getEnumIndex().find(enumVal);
            if (enumRet != null)
                return enumRet;
            return new RunoffTypeOption(enumVal);
        }

        /**
         * A name with no match returns null, not a new instance, so callers must check the result.
         */
        public static RunoffTypeOption valueOf(String name)
        {
            RunoffTypeOption enumRet = (RunoffTypeOption) getEnumIndex().find(name);
            if (enumRet != null)
                return enumRet;
            return null;
        }

        public static RunoffTypeOption[] values()
        {
            return (RunoffTypeOption[]) getEnumIndex().values(RunoffTypeOption.class);
        }

        /**
         * Creates the index lazily on the first lookup or unnamed construction and reuses it
         * afterwards.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(RunoffTypeOption.class);
            return m_enumIndex;
        }

        /**
         * With no initializer, this field is not reset after the static block; it remains null
         * until getEnumIndex first creates it.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        static
        {
            RECTANGULAR = new RunoffTypeOption(0, "RECTANGULAR");
            CIRCULAR = new RunoffTypeOption(1, "CIRCULAR");
        }

        /**
         * Only valueOf(int) calls this, for unmatched numbers, and it adds the new instance to the
         * index.
         */
        private RunoffTypeOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * The named constants use this form, which does not add anything to the index itself.
         */
        private RunoffTypeOption(int value, String name)
        {
            super(value, name);
        }
    }
    
    /**
     * Same four directions and numbering as KeywayBuilder.LocationType, but a separate class, so
     * an instance of one cannot be passed where the other is expected.
     */
    public static class LocationOption extends garnerix.Enum
    {
	public static final LocationOption POSITIVE_X;
	public static final LocationOption NEGATIVE_X;
        public static final LocationOption POSITIVE_Y;
        public static final LocationOption NEGATIVE_Y;

        public static final int _POSITIVE_X = 0;
        public static final int _NEGATIVE_X = 1;
        public static final int _POSITIVE_Y = 2;
        public static final int _NEGATIVE_Y = 3;

        public static LocationOption valueOf(int enumVal)
        {
            LocationOption enumRet = (LocationOption) getEnumIndex().find(enumVal);
            if (enumRet != null)
                return enumRet;
            return new LocationOption(enumVal);
        }

        /**
         * An unknown name gives null, while an unknown number passed to valueOf(int) gives a new
         * unnamed option.
         */
        public static LocationOption valueOf(String name)
        {
            LocationOption enumRet = (LocationOption) getEnumIndex().find(name);
            if (enumRet != null)
                return enumRet;
            return null;
        }

        public static LocationOption[] values()
        {
            return (LocationOption[]) getEnumIndex().values(LocationOption.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(LocationOption.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        static
        {
            POSITIVE_X = new LocationOption(0, "POSITIVE_X");
            NEGATIVE_X = new LocationOption(1, "NEGATIVE_X");
            POSITIVE_Y = new LocationOption(2, "POSITIVE_Y");
            NEGATIVE_Y = new LocationOption(3, "NEGATIVE_Y");
        }

        /**
         * Reached only from valueOf(int) for unmatched numbers; registers the new option with the
         * index.
         */
        private LocationOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private LocationOption(int value, String name)
        {
            super(value, name);
        }
    }
    
    /**
     * Plain record of title, value and color returned by both attribute getters; its fields are
     * public and mutable, and the fixed serialVersionUID ties serialized forms to this field set.
     */
    public static class SlotAttributesData implements Serializable
    {

	public String title;
	public String value;
        public int color;

        private static final long serialVersionUID = 22198L;
    }
    
}
