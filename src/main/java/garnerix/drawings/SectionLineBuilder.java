/*
 * Declares the remote-callable builder for drawing section lines, with one sub-builder accessor
 * per section-line kind, a kind selector, three direction properties and accessors for the parent
 * view and style builders. The nested Types class maps the integers 0 to 7 onto named constants
 * and can also produce unnamed instances for other integers. Every method may throw NXException or
 * RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;

public interface SectionLineBuilder extends Builder
{
    SteppedSectionLineBuilder simpleOrStepped()
        throws NXException, RemoteException;

    HalfSectionLineBuilder half()
        throws NXException, RemoteException;

    RevolvedSectionLineBuilder revolved()
        throws NXException, RemoteException;

    PointToPointSectionLineBuilder pointToPoint()
        throws NXException, RemoteException;

    PointAndAngleSectionLineBuilder pointAndAngle()
        throws NXException, RemoteException;

    /**
     * Returns the same builder type as simpleOrStepped, and halfPictorial below shares
     * HalfSectionLineBuilder with half.
     */
    SteppedSectionLineBuilder pictorial()
        throws NXException, RemoteException;

    HalfSectionLineBuilder halfPictorial()
        throws NXException, RemoteException;

    OrientedSectionLineBuilder oriented()
        throws NXException, RemoteException;

    Types type()
        throws NXException, RemoteException;

    void setType( Types type )
        throws NXException, RemoteException;

    Direction hingeDirection()
        throws NXException, RemoteException;

    void setHingeDirection( Direction hingeDirection )
        throws NXException, RemoteException;

    Direction arrowDirection()
        throws NXException, RemoteException;

    void setArrowDirection( Direction arrowDirection )
        throws NXException, RemoteException;

    Direction cutDirection()
        throws NXException, RemoteException;

    void setCutDirection( Direction cutDirection )
        throws NXException, RemoteException;

    ParentViewBuilder parentView()
        throws NXException, RemoteException;

    SectionLineStyleBuilder style()
        throws NXException, RemoteException;

    /**
     * Enumeration built on garnerix.Enum rather than a Java enum, so it can hold values outside
     * the named set.
     */
    class Types extends garnerix.Enum
    {

        /**
         * Falls back to a fresh unnamed instance when the index has no entry, so valueOf(42)
         * yields a Types with value 42 and a null name instead of null; the one-argument
         * constructor also adds that instance to the index.
         */
        public static Types valueOf( int value )
        {
            Types theValue = (Types)getEnumIndex().find(value);
            return theValue != null ? theValue : new Types( value );
        }

        /**
         * Unlike the int overload there is no fallback, so the result is whatever the index lookup
         * returns for an unknown name.
         */
        public static Types valueOf( String name )
        {
            return (Types)getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        /**
         * Created on first use from Types.class and then reused by every lookup.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex( Types.class );
            }
            return m_enumIndex;
        }

        /**
         * Used only by the named constants; unlike the one-argument constructor it does not add
         * the instance to the index itself.
         */
        private Types( int value, String name )
        {
            super(value, name);
        }

        private Types( int value )
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static final Types SIMPLE_OR_STEPPED = new Types(0, "SIMPLE_OR_STEPPED");
        public static final Types HALF = new Types(1, "HALF");
        public static final Types REVOLVED = new Types(2, "REVOLVED");
        public static final Types POINT_TO_POINT = new Types(3, "POINT_TO_POINT");
        public static final Types POINT_AND_ANGLE = new Types(4, "POINT_AND_ANGLE");
        public static final Types PICTORIAL = new Types(5, "PICTORIAL");
        public static final Types HALF_PICTORIAL = new Types(6, "HALF_PICTORIAL");
        public static final Types ORIENTED = new Types(7, "ORIENTED");
        /**
         * Plain int copies of the constants' values, usable as case labels; each must equal the
         * value passed to its matching constant, for example _POINT_TO_POINT and POINT_TO_POINT
         * are both 3.
         */
        public static final int _SIMPLE_OR_STEPPED = 0;
        public static final int _HALF = 1;
        public static final int _REVOLVED = 2;
        public static final int _POINT_TO_POINT = 3;
        public static final int _POINT_AND_ANGLE = 4;
        public static final int _PICTORIAL = 5;
        public static final int _HALF_PICTORIAL = 6;
        public static final int _ORIENTED = 7;
        private static final long serialVersionUID = 1L;
    }

}
