/*
 * Declares a remotely callable builder for a single date. Day and month are set through the nested
 * value types below, while year and time are plain strings. Every accessor can throw NXException
 * or RemoteException. MonthOfYear and DayOfMonth each pair a fixed set of named constants with
 * matching int codes and a lazily created EnumIndex used for lookup by number or by name.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

/**
 * Also a TaggedObject and an IComponentBuilder, so tag, tagValue, printTestData and validate apply
 * to date items as well.
 */
public interface DateItemBuilder extends TaggedObject, IComponentBuilder {

    DayOfMonth day() throws NXException, RemoteException;

    void setDay(DayOfMonth value) throws NXException, RemoteException;

    MonthOfYear month() throws NXException, RemoteException;

    void setMonth(MonthOfYear value) throws NXException, RemoteException;

    /**
     * Year is typed as a String, not a number, so the type implies no range check; the same holds
     * for time below.
     */
    java.lang.String year() throws NXException, RemoteException;

    void setYear(java.lang.String value) throws NXException, RemoteException;

    java.lang.String time() throws NXException, RemoteException;

    void setTime(java.lang.String value) throws NXException, RemoteException;

    /**
     * Month codes are zero-based: JAN is 0 and DEC is 11, so calendar month m has code m - 1
     * (March is 2), and BLANK takes 12.
     */
    public class MonthOfYear extends Enum {

        /**
         * Named constants use the two-argument constructor, which does not call EnumIndex.add;
         * only nameless instances made by valueOf(int) register themselves explicitly.
         */
        public static final MonthOfYear JAN = new MonthOfYear(0, "JAN");
        public static final MonthOfYear FEB = new MonthOfYear(1, "FEB");
        public static final MonthOfYear MAR = new MonthOfYear(2, "MAR");
        public static final MonthOfYear APR = new MonthOfYear(3, "APR");
        public static final MonthOfYear MAY = new MonthOfYear(4, "MAY");
        public static final MonthOfYear JUN = new MonthOfYear(5, "JUN");
        public static final MonthOfYear JUL = new MonthOfYear(6, "JUL");
        public static final MonthOfYear AUG = new MonthOfYear(7, "AUG");
        public static final MonthOfYear SEP = new MonthOfYear(8, "SEP");
        public static final MonthOfYear OCT = new MonthOfYear(9, "OCT");
        public static final MonthOfYear NOV = new MonthOfYear(10, "NOV");
        public static final MonthOfYear DEC = new MonthOfYear(11, "DEC");
        public static final MonthOfYear BLANK = new MonthOfYear(12, "BLANK");

        /**
         * Int mirrors of the constants' numbers, usable as switch labels; each must equal the
         * number passed to its object above, for example _MAY and MAY are both 4.
         */
        public static final int _JAN = 0;
        public static final int _FEB = 1;
        public static final int _MAR = 2;
        public static final int _APR = 3;
        public static final int _MAY = 4;
        public static final int _JUN = 5;
        public static final int _JUL = 6;
        public static final int _AUG = 7;
        public static final int _SEP = 8;
        public static final int _OCT = 9;
        public static final int _NOV = 10;
        public static final int _DEC = 11;
        public static final int _BLANK = 12;
        private static final long serialVersionUID = 1L;

        /**
         * Looks the number up in the index, and if find gives null it creates a nameless instance
         * instead, so the result is never null, even for a code such as 13 or -1 that has no
         * declared constant.
         */
        public static MonthOfYear valueOf(int number) {
            final MonthOfYear result = (MonthOfYear) getEnumIndex().find(number);
            return (result != null) ? result : new MonthOfYear(number);
        }

        /**
         * Unlike the int overload, this has no fallback: it returns whatever find gives for the
         * name.
         */
        public static MonthOfYear valueOf(java.lang.String name) {
            return (MonthOfYear) getEnumIndex().find(name);
        }

        /**
         * The index builds the array from the class it was created with, so its order and contents
         * follow EnumIndex.
         */
        public static MonthOfYear[] values() {
            return (MonthOfYear[]) getEnumIndex().values(MonthOfYear.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * Creates the index on first use rather than at class load; lookups and the registering
         * constructor all go through here, so they share one index.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(MonthOfYear.class);
            }
            return m_enumIndex;
        }

        private MonthOfYear(int number, java.lang.String name) {
            super(number, name);
        }

        /**
         * Used only by valueOf(int) for numbers the index did not return; it passes a null name
         * and adds itself to the index right after the superclass constructor runs.
         */
        private MonthOfYear(int number) {
            super(number, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Day codes are one below the day they name: DAY01 is 0 and DAY31 is 30, so the 15th is DAY15
     * with number 14, and BLANK takes 31.
     */
    public class DayOfMonth extends Enum {

        /**
         * Follows the same construction rule as MonthOfYear: constants use the naming constructor
         * and are not added through EnumIndex.add.
         */
        public static final DayOfMonth DAY01 = new DayOfMonth(0, "DAY01");
        public static final DayOfMonth DAY02 = new DayOfMonth(1, "DAY02");
        public static final DayOfMonth DAY03 = new DayOfMonth(2, "DAY03");
        public static final DayOfMonth DAY04 = new DayOfMonth(3, "DAY04");
        public static final DayOfMonth DAY05 = new DayOfMonth(4, "DAY05");
        public static final DayOfMonth DAY06 = new DayOfMonth(5, "DAY06");
        public static final DayOfMonth DAY07 = new DayOfMonth(6, "DAY07");
        public static final DayOfMonth DAY08 = new DayOfMonth(7, "DAY08");
        public static final DayOfMonth DAY09 = new DayOfMonth(8, "DAY09");
        public static final DayOfMonth DAY10 = new DayOfMonth(9, "DAY10");
        public static final DayOfMonth DAY11 = new DayOfMonth(10, "DAY11");
        public static final DayOfMonth DAY12 = new DayOfMonth(11, "DAY12");
        public static final DayOfMonth DAY13 = new DayOfMonth(12, "DAY13");
        public static final DayOfMonth DAY14 = new DayOfMonth(13, "DAY14");
        public static final DayOfMonth DAY15 = new DayOfMonth(14, "DAY15");
        public static final DayOfMonth DAY16 = new DayOfMonth(15, "DAY16");
        public static final DayOfMonth DAY17 = new DayOfMonth(16, "DAY17");
        public static final DayOfMonth DAY18 = new DayOfMonth(17, "DAY18");
        public static final DayOfMonth DAY19 = new DayOfMonth(18, "DAY19");
        public static final DayOfMonth DAY20 = new DayOfMonth(19, "DAY20");
        public static final DayOfMonth DAY21 = new DayOfMonth(20, "DAY21");
        public static final DayOfMonth DAY22 = new DayOfMonth(21, "DAY22");
        public static final DayOfMonth DAY23 = new DayOfMonth(22, "DAY23");
        public static final DayOfMonth DAY24 = new DayOfMonth(23, "DAY24");
        public static final DayOfMonth DAY25 = new DayOfMonth(24, "DAY25");
        public static final DayOfMonth DAY26 = new DayOfMonth(25, "DAY26");
        public static final DayOfMonth DAY27 = new DayOfMonth(26, "DAY27");
        public static final DayOfMonth DAY28 = new DayOfMonth(27, "DAY28");
        public static final DayOfMonth DAY29 = new DayOfMonth(28, "DAY29");
        public static final DayOfMonth DAY30 = new DayOfMonth(29, "DAY30");
        public static final DayOfMonth DAY31 = new DayOfMonth(30, "DAY31");
        public static final DayOfMonth BLANK = new DayOfMonth(31, "BLANK");

        /**
         * Switch-label mirrors of the numbers above; keep each equal to its constant's number.
         */
        public static final int _DAY01 = 0;
        public static final int _DAY02 = 1;
        public static final int _DAY03 = 2;
        public static final int _DAY04 = 3;
        public static final int _DAY05 = 4;
        public static final int _DAY06 = 5;
        public static final int _DAY07 = 6;
        public static final int _DAY08 = 7;
        public static final int _DAY09 = 8;
        public static final int _DAY10 = 9;
        public static final int _DAY11 = 10;
        public static final int _DAY12 = 11;
        public static final int _DAY13 = 12;
        public static final int _DAY14 = 13;
        public static final int _DAY15 = 14;
        public static final int _DAY16 = 15;
        public static final int _DAY17 = 16;
        public static final int _DAY18 = 17;
        public static final int _DAY19 = 18;
        public static final int _DAY20 = 19;
        public static final int _DAY21 = 20;
        public static final int _DAY22 = 21;
        public static final int _DAY23 = 22;
        public static final int _DAY24 = 23;
        public static final int _DAY25 = 24;
        public static final int _DAY26 = 25;
        public static final int _DAY27 = 26;
        public static final int _DAY28 = 27;
        public static final int _DAY29 = 28;
        public static final int _DAY30 = 29;
        public static final int _DAY31 = 30;
        public static final int _BLANK = 31;
        private static final long serialVersionUID = 1L;

        /**
         * Has the same fallback as MonthOfYear.valueOf(int): it never returns null and makes a
         * nameless DayOfMonth for a number that find does not return, such as 32.
         */
        public static DayOfMonth valueOf(int number) {
            final DayOfMonth result = (DayOfMonth) getEnumIndex().find(number);
            return (result != null) ? result : new DayOfMonth(number);
        }

        /**
         * Name lookup with no fallback, as in MonthOfYear.
         */
        public static DayOfMonth valueOf(java.lang.String name) {
            return (DayOfMonth) getEnumIndex().find(name);
        }

        public static DayOfMonth[] values() {
            return (DayOfMonth[]) getEnumIndex().values(DayOfMonth.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * A static field separate from MonthOfYear's, with the index built for DayOfMonth.class.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(DayOfMonth.class);
            }
            return m_enumIndex;
        }

        private DayOfMonth(int number, java.lang.String name) {
            super(number, name);
        }

        /**
         * Registers the new nameless instance with the index, as in MonthOfYear.
         */
        private DayOfMonth(int number) {
            super(number, null);
            getEnumIndex().add(this);
        }
    }
}
