/*
 * Declares the remote contract for editing one drawing sheet's settings. The settings are text
 * labels, the sheet size option, template paths, height and length, scale, units, projection
 * angle, view-start flags and revision, each exposed as a getter and setter pair. Any of these
 * calls can fail with NXException or RemoteException. Seven nested classes supply the typed codes
 * that some accessors take and return. Each one wraps an int and a name and keeps a lazily built
 * index for its own class. A lookup by int returns what that index holds, or else builds a new
 * nameless instance and registers it.
 */
package garnerix.drawings;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Adds only property accessors to the Builder contract, and no method here validates values or how
 * settings combine, so range or combination rules are not visible at this level.
 */
public interface DrawingSheetBuilder extends Builder
{

    /**
     * Each getter reads the value currently held for the sheet being built, and its matching
     * setter replaces it; every call may cross a remoting boundary, hence RemoteException
     * alongside NXException.
     */
    String name() throws NXException, java.rmi.RemoteException;

    void setName(String name) throws NXException, java.rmi.RemoteException;

    String number() throws NXException, java.rmi.RemoteException;

    void setNumber(String number) throws NXException, java.rmi.RemoteException;

    String secondaryNumber() throws NXException, java.rmi.RemoteException;

    void setSecondaryNumber(String secondaryNumber) throws NXException, java.rmi.RemoteException;

    /**
     * Typed as SheetOption, whose named codes are 0, 1 and 2; a setter given an instance made from
     * any other int still type-checks, since valueOf(int) never rejects a value.
     */
    DrawingSheetBuilder.SheetOption option() throws NXException, java.rmi.RemoteException;

    void setOption(DrawingSheetBuilder.SheetOption option) throws NXException, java.rmi.RemoteException;

    /**
     * Two template paths are kept as separate plain strings, and nothing in this interface checks
     * that a path exists.
     */
    String metricSheetTemplateLocation() throws NXException, java.rmi.RemoteException;

    void setMetricSheetTemplateLocation(String metricSheetTemplateLocation) throws NXException, java.rmi.RemoteException;

    String englishSheetTemplateLocation() throws NXException, java.rmi.RemoteException;

    void setEnglishSheetTemplateLocation(String englishSheetTemplateLocation) throws NXException, java.rmi.RemoteException;

    /**
     * Height and length are raw doubles with no unit attached and no sign or range check at this
     * level.
     */
    double height() throws NXException, java.rmi.RemoteException;

    void setHeight(double height) throws NXException, java.rmi.RemoteException;

    double length() throws NXException, java.rmi.RemoteException;

    void setLength(double length) throws NXException, java.rmi.RemoteException;

    /**
     * Metric and English standard scales are separate properties with separate code sets, each
     * ending in its own CUSTOM entry.
     */
    DrawingSheetBuilder.SheetStandardMetricScale standardMetricScale() throws NXException, java.rmi.RemoteException;

    void setStandardMetricScale(DrawingSheetBuilder.SheetStandardMetricScale standardMetricScale) throws NXException, java.rmi.RemoteException;

    DrawingSheetBuilder.SheetStandardEnglishScale standardEnglishScale() throws NXException, java.rmi.RemoteException;

    void setStandardEnglishScale(DrawingSheetBuilder.SheetStandardEnglishScale standardEnglishScale) throws NXException, java.rmi.RemoteException;

    /**
     * The scale is held as two doubles rather than a single ratio; for example, numerator 1.0 with
     * denominator 5.0 gives a ratio of 0.2.
     */
    double scaleNumerator() throws NXException, java.rmi.RemoteException;

    void setScaleNumerator(double scaleNumerator) throws NXException, java.rmi.RemoteException;

    double scaleDenominator() throws NXException, java.rmi.RemoteException;

    void setScaleDenominator(double scaleDenominator) throws NXException, java.rmi.RemoteException;

    /**
     * Takes SheetUnits, with METRIC as 0 and ENGLISH as 1.
     */
    DrawingSheetBuilder.SheetUnits units() throws NXException, java.rmi.RemoteException;

    void setUnits(DrawingSheetBuilder.SheetUnits units) throws NXException, java.rmi.RemoteException;

    /**
     * Takes SheetProjectionAngle, with FIRST as 0 and THIRD as 1.
     */
    DrawingSheetBuilder.SheetProjectionAngle projectionAngle() throws NXException, java.rmi.RemoteException;

    void setProjectionAngle(DrawingSheetBuilder.SheetProjectionAngle projectionAngle) throws NXException, java.rmi.RemoteException;

    /**
     * The two auto-start flags are independent booleans, and nothing in this interface links a
     * change to one with the other.
     */
    boolean autoStartBaseView() throws NXException, java.rmi.RemoteException;

    void setAutoStartBaseView(boolean autoStartBaseView) throws NXException, java.rmi.RemoteException;

    boolean autoStartViewCreation() throws NXException, java.rmi.RemoteException;

    void setAutoStartViewCreation(boolean autoStartViewCreation) throws NXException, java.rmi.RemoteException;

    /**
     * Takes SheetBaseordrawingView, with BASE as 0 and DRAWING as 1.
     */
    DrawingSheetBuilder.SheetBaseordrawingView baseordrawingView() throws NXException, java.rmi.RemoteException;

    void setBaseordrawingView(DrawingSheetBuilder.SheetBaseordrawingView baseordrawingView) throws NXException, java.rmi.RemoteException;

    /**
     * The revision is a free-form string like the name and the numbers.
     */
    String revision() throws NXException, java.rmi.RemoteException;

    void setRevision(String revision) throws NXException, java.rmi.RemoteException;

    /**
     * Carries an integer code and a name through garnerix.Enum; as a member of an interface it is
     * implicitly public and static, so it is usable without any builder instance, and every nested
     * class below repeats the same pattern with its own index.
     */
    public class SheetMode extends garnerix.Enum
    {

        /**
         * A fixed serialVersionUID keeps serialized instances readable across rebuilds of this
         * class, which matters if values travel over the remoting channel.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Maps an int code to an instance without ever failing: the index is asked first, and only
         * on a miss is a fresh instance made. For example, valueOf(5) finds no named constant,
         * since those are 0 and 1, so it creates a nameless SheetMode with value 5 and adds it to
         * the index.
         */
        public static SheetMode valueOf(int value)
        {

            SheetMode enumValue = (SheetMode)getEnumIndex().find(value);

            if (enumValue != null)
            {
                return enumValue;
            }

            // The one-argument constructor registers the new instance in the same index that find
            // consults, so the index can hand it back on a later lookup of that code.
            return new SheetMode(value);
        }

        /**
         * Looks up by name through the same index; unlike the int version it has no fallback that
         * creates an instance, so whatever the index returns for an unknown name is passed
         * straight back.
         */
        public static SheetMode valueOf(String name)
        {
            return (SheetMode)getEnumIndex().find(name);
        }

        /**
         * Passes the class object so the index can build an array typed as SheetMode[], which the
         * cast requires.
         */
        public static SheetMode[] values()
        {
            return (SheetMode[])getEnumIndex().values(garnerix.drawings.DrawingSheetBuilder.SheetMode.class);
        }

        /**
         * Starts null and is filled on first use by getEnumIndex, so all static methods of this
         * class share one index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * Creates the index the first time any lookup or registration runs, then returns that same
         * object on every later call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.drawings.DrawingSheetBuilder.SheetMode.class);
            }
            return m_enumIndex;
        }

        /**
         * Each named constant pairs a code with its name, and the matching int constant holds the
         * same number for places that need a compile-time int, such as switch cases.
         */
        public final static SheetMode CREATE = new SheetMode(0, "CREATE");
        public static final int _CREATE = 0;
        public final static SheetMode EDIT = new SheetMode(1, "EDIT");
        public static final int _EDIT = 1;

        /**
         * Within this class only the named constants call this constructor; unlike the
         * one-argument constructor, it does not call add itself.
         */
        private SheetMode(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for codes the index does not hold, so the name stays
         * null.
         */
        private SheetMode(int value)
        {
            super(value, null);
            // Runs after super(value, null), so the instance is registered with its code already
            // handed to the base class.
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern as SheetMode with its own index; METRIC is 0, ENGLISH is 1, and any other int
     * yields a nameless, registered instance.
     */
    public class SheetUnits extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;

        public static SheetUnits valueOf(int value)
        {

            SheetUnits enumValue = (SheetUnits)getEnumIndex().find(value);

            if (enumValue != null)
            {
                return enumValue;
            }

            return new SheetUnits(value);
        }

        public static SheetUnits valueOf(String name)
        {
            return (SheetUnits)getEnumIndex().find(name);
        }

        public static SheetUnits[] values()
        {
            return (SheetUnits[])getEnumIndex().values(garnerix.drawings.DrawingSheetBuilder.SheetUnits.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.drawings.DrawingSheetBuilder.SheetUnits.class);
            }
            return m_enumIndex;
        }

        public final static SheetUnits METRIC = new SheetUnits(0, "METRIC");
        public static final int _METRIC = 0;
        public final static SheetUnits ENGLISH = new SheetUnits(1, "ENGLISH");
        public static final int _ENGLISH = 1;

        private SheetUnits(int value, String name)
        {
            super(value, name);
        }

        private SheetUnits(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern with three named codes: USE_TEMPLATE 0, STANDARD_SIZE 1 and CUSTOM_SIZE 2.
     */
    public class SheetOption extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;

        public static SheetOption valueOf(int value)
        {

            SheetOption enumValue = (SheetOption)getEnumIndex().find(value);

            if (enumValue != null)
            {
                return enumValue;
            }

            return new SheetOption(value);
        }

        public static SheetOption valueOf(String name)
        {
            return (SheetOption)getEnumIndex().find(name);
        }

        public static SheetOption[] values()
        {
            return (SheetOption[])getEnumIndex().values(garnerix.drawings.DrawingSheetBuilder.SheetOption.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.drawings.DrawingSheetBuilder.SheetOption.class);
            }
            return m_enumIndex;
        }

        public final static SheetOption USE_TEMPLATE = new SheetOption(0, "USE_TEMPLATE");
        public static final int _USE_TEMPLATE = 0;
        public final static SheetOption STANDARD_SIZE = new SheetOption(1, "STANDARD_SIZE");
        public static final int _STANDARD_SIZE = 1;
        public final static SheetOption CUSTOM_SIZE = new SheetOption(2, "CUSTOM_SIZE");
        public static final int _CUSTOM_SIZE = 2;

        private SheetOption(int value, String name)
        {
            super(value, name);
        }

        private SheetOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern with thirteen named codes, numbered 0 through 12 in declaration order; the int
     * is a position in this list, not a ratio, so arithmetic on it has no meaning.
     */
    public class SheetStandardMetricScale extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;

        public static SheetStandardMetricScale valueOf(int value)
        {

            SheetStandardMetricScale enumValue = (SheetStandardMetricScale)getEnumIndex().find(value);

            if (enumValue != null)
            {
                return enumValue;
            }

            return new SheetStandardMetricScale(value);
        }

        public static SheetStandardMetricScale valueOf(String name)
        {
            return (SheetStandardMetricScale)getEnumIndex().find(name);
        }

        public static SheetStandardMetricScale[] values()
        {
            return (SheetStandardMetricScale[])getEnumIndex().values(garnerix.drawings.DrawingSheetBuilder.SheetStandardMetricScale.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.drawings.DrawingSheetBuilder.SheetStandardMetricScale.class);
            }
            return m_enumIndex;
        }

        public final static SheetStandardMetricScale S501 = new SheetStandardMetricScale(0, "S501");
        public static final int _S501 = 0;
        public final static SheetStandardMetricScale S201 = new SheetStandardMetricScale(1, "S201");
        public static final int _S201 = 1;
        public final static SheetStandardMetricScale S101 = new SheetStandardMetricScale(2, "S101");
        public static final int _S101 = 2;
        public final static SheetStandardMetricScale S51 = new SheetStandardMetricScale(3, "S51");
        public static final int _S51 = 3;
        public final static SheetStandardMetricScale S21 = new SheetStandardMetricScale(4, "S21");
        public static final int _S21 = 4;
        public final static SheetStandardMetricScale S11 = new SheetStandardMetricScale(5, "S11");
        public static final int _S11 = 5;
        public final static SheetStandardMetricScale S12 = new SheetStandardMetricScale(6, "S12");
        public static final int _S12 = 6;
        public final static SheetStandardMetricScale S15 = new SheetStandardMetricScale(7, "S15");
        public static final int _S15 = 7;
        public final static SheetStandardMetricScale S110 = new SheetStandardMetricScale(8, "S110");
        public static final int _S110 = 8;
        public final static SheetStandardMetricScale S120 = new SheetStandardMetricScale(9, "S120");
        public static final int _S120 = 9;
        public final static SheetStandardMetricScale S150 = new SheetStandardMetricScale(10, "S150");
        public static final int _S150 = 10;
        public final static SheetStandardMetricScale S1100 = new SheetStandardMetricScale(11, "S1100");
        public static final int _S1100 = 11;
        /**
         * CUSTOM takes the last code, 12, so inserting a new entry before it would mean
         * renumbering CUSTOM, and any stored code 12 would then read as a different constant.
         */
        public final static SheetStandardMetricScale CUSTOM = new SheetStandardMetricScale(12, "CUSTOM");
        public static final int _CUSTOM = 12;

        private SheetStandardMetricScale(int value, String name)
        {
            super(value, name);
        }

        private SheetStandardMetricScale(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern with eight named codes, 0 through 7, separate from the metric set; S21, S11 and
     * S12 appear in both classes with different ints (4, 5, 6 for metric versus 2, 3, 4 here), so
     * codes must not be carried from one class to the other.
     */
    public class SheetStandardEnglishScale extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;

        public static SheetStandardEnglishScale valueOf(int value)
        {

            SheetStandardEnglishScale enumValue = (SheetStandardEnglishScale)getEnumIndex().find(value);

            if (enumValue != null)
            {
                return enumValue;
            }

            return new SheetStandardEnglishScale(value);
        }

        public static SheetStandardEnglishScale valueOf(String name)
        {
            return (SheetStandardEnglishScale)getEnumIndex().find(name);
        }

        public static SheetStandardEnglishScale[] values()
        {
            return (SheetStandardEnglishScale[])getEnumIndex().values(garnerix.drawings.DrawingSheetBuilder.SheetStandardEnglishScale.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.drawings.DrawingSheetBuilder.SheetStandardEnglishScale.class);
            }
            return m_enumIndex;
        }

        public final static SheetStandardEnglishScale S81 = new SheetStandardEnglishScale(0, "S81");
        public static final int _S81 = 0;
        public final static SheetStandardEnglishScale S41 = new SheetStandardEnglishScale(1, "S41");
        public static final int _S41 = 1;
        public final static SheetStandardEnglishScale S21 = new SheetStandardEnglishScale(2, "S21");
        public static final int _S21 = 2;
        public final static SheetStandardEnglishScale S11 = new SheetStandardEnglishScale(3, "S11");
        public static final int _S11 = 3;
        public final static SheetStandardEnglishScale S12 = new SheetStandardEnglishScale(4, "S12");
        public static final int _S12 = 4;
        public final static SheetStandardEnglishScale S14 = new SheetStandardEnglishScale(5, "S14");
        public static final int _S14 = 5;
        public final static SheetStandardEnglishScale S18 = new SheetStandardEnglishScale(6, "S18");
        public static final int _S18 = 6;
        /**
         * CUSTOM here is 7, not the metric 12.
         */
        public final static SheetStandardEnglishScale CUSTOM = new SheetStandardEnglishScale(7, "CUSTOM");
        public static final int _CUSTOM = 7;

        private SheetStandardEnglishScale(int value, String name)
        {
            super(value, name);
        }

        private SheetStandardEnglishScale(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern, with FIRST as 0 and THIRD as 1.
     */
    public class SheetProjectionAngle extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;

        public static SheetProjectionAngle valueOf(int value)
        {

            SheetProjectionAngle enumValue = (SheetProjectionAngle)getEnumIndex().find(value);

            if (enumValue != null)
            {
                return enumValue;
            }

            return new SheetProjectionAngle(value);
        }

        public static SheetProjectionAngle valueOf(String name)
        {
            return (SheetProjectionAngle)getEnumIndex().find(name);
        }

        public static SheetProjectionAngle[] values()
        {
            return (SheetProjectionAngle[])getEnumIndex().values(garnerix.drawings.DrawingSheetBuilder.SheetProjectionAngle.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.drawings.DrawingSheetBuilder.SheetProjectionAngle.class);
            }
            return m_enumIndex;
        }

        public final static SheetProjectionAngle FIRST = new SheetProjectionAngle(0, "FIRST");
        public static final int _FIRST = 0;
        public final static SheetProjectionAngle THIRD = new SheetProjectionAngle(1, "THIRD");
        public static final int _THIRD = 1;

        private SheetProjectionAngle(int value, String name)
        {
            super(value, name);
        }

        private SheetProjectionAngle(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern, with BASE as 0 and DRAWING as 1.
     */
    public class SheetBaseordrawingView extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;

        public static SheetBaseordrawingView valueOf(int value)
        {

            SheetBaseordrawingView enumValue = (SheetBaseordrawingView)getEnumIndex().find(value);

            if (enumValue != null)
            {
                return enumValue;
            }

            return new SheetBaseordrawingView(value);
        }

        public static SheetBaseordrawingView valueOf(String name)
        {
            return (SheetBaseordrawingView)getEnumIndex().find(name);
        }

        public static SheetBaseordrawingView[] values()
        {
            return (SheetBaseordrawingView[])getEnumIndex().values(garnerix.drawings.DrawingSheetBuilder.SheetBaseordrawingView.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.drawings.DrawingSheetBuilder.SheetBaseordrawingView.class);
            }
            return m_enumIndex;
        }

        public final static SheetBaseordrawingView BASE = new SheetBaseordrawingView(0, "BASE");
        public static final int _BASE = 0;
        public final static SheetBaseordrawingView DRAWING = new SheetBaseordrawingView(1, "DRAWING");
        public static final int _DRAWING = 1;

        private SheetBaseordrawingView(int value, String name)
        {
            super(value, name);
        }

        /**
         * As in each class above, only this constructor adds the instance to the index.
         */
        private SheetBaseordrawingView(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
