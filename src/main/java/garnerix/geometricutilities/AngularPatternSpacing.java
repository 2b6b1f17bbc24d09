/*
 * Declares angular spacing for a pattern: getters for the pitch angle, pitch distance and span
 * angle as Expression objects, plus a get/set pair for which pitch is used. The nested
 * UsePitchOptions class holds the two named choices and maps ints and names to instances through a
 * lazily built index.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

/** 
Angular spacing of a pattern
 */
public interface AngularPatternSpacing extends PatternSpacing
{
    /** 
    pitch Angle
    */
    Expression pitchAngle()
        throws NXException, RemoteException;
    
    /** 
    pitch Distance
    */
    Expression pitchDistance()
        throws NXException, RemoteException;
    
    /** 
    span Angle
    */
    Expression spanAngle()
        throws NXException, RemoteException;
    
    /** 
    use Pitch option
    */
    AngularPatternSpacing.UsePitchOptions usePitchOption()
        throws NXException, RemoteException;
    
    /** 
    use Pitch option
    */
    void setUsePitchOption(AngularPatternSpacing.UsePitchOptions usePitchOptions)
        throws NXException, RemoteException;
    /**
     * An enum-like class that can also hold values outside the two named constants, through
     * valueOf(int).
     */
    class UsePitchOptions extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;
        /**
         * The named constants pass a name and do not call add. The index is built from the class
         * object itself.
         */
        static public final AngularPatternSpacing.UsePitchOptions ANGLE = new AngularPatternSpacing.UsePitchOptions(0, "ANGLE");
        static public final AngularPatternSpacing.UsePitchOptions DISTANCE = new AngularPatternSpacing.UsePitchOptions(1, "DISTANCE");
        /**
         * These int constants equal the constants' values, and as compile-time constants they can
         * be used as switch labels.
         */
        static public final int _ANGLE = 0;
        static public final int _DISTANCE = 1;
        
        static public AngularPatternSpacing.UsePitchOptions valueOf(String name)
        {
            return (AngularPatternSpacing.UsePitchOptions)AngularPatternSpacing.UsePitchOptions.getEnumIndex().find(name);
        }
        static public AngularPatternSpacing.UsePitchOptions valueOf(int val)
        {
            AngularPatternSpacing.UsePitchOptions retVal = (AngularPatternSpacing.UsePitchOptions)AngularPatternSpacing.UsePitchOptions.getEnumIndex().find(val);
            // For a value with no registered instance, for example 2, it creates an unnamed
            // instance that adds itself to the index, instead of returning null.
            return retVal != null ? retVal : new AngularPatternSpacing.UsePitchOptions(val);
        }
        static public AngularPatternSpacing.UsePitchOptions[] values()
        {
            return (AngularPatternSpacing.UsePitchOptions[])getEnumIndex().values(AngularPatternSpacing.UsePitchOptions.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use, so the constants already exist by the time it is
            // built from the class.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AngularPatternSpacing.UsePitchOptions.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private UsePitchOptions(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only for values without a named constant. It registers the new instance in the
         * index so later lookups can find it.
         */
        private UsePitchOptions(int value)
        {
            super(value, null);
            AngularPatternSpacing.UsePitchOptions.getEnumIndex().add(this);
        }
    }
}
