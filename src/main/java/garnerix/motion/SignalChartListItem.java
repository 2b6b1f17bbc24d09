/*
 * Declares a remotely callable signal chart list item. It has getters and setters for a motion
 * sensor, a timer kind, a comparison condition and an always-evaluated flag, plus read-only
 * accessors for threshold, delay time and signal Expressions, and any of these calls can fail with
 * NXException or RemoteException. Two nested enum-style classes, Condition and Timer, model the
 * choice values. Each pairs named object constants with matching int constants and keeps a lazily
 * built EnumIndex for lookups by value or by name.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface SignalChartListItem extends TaggedObject, IComponentBuilder
{
    MotionSensor sensor() throws NXException, RemoteException;
    
    void setSensor(MotionSensor sensor) throws NXException, RemoteException;
    
    Timer timeSensor() throws NXException, RemoteException;
    
    void setTimeSensor(Timer timer) throws NXException, RemoteException;
    
    Condition eventCondition() throws NXException, RemoteException;
    
    void setEventCondition(Condition eventCondition) throws NXException, RemoteException;
    
    boolean alwaysEvaluated() throws NXException, RemoteException;
    
    void setAlwaysEvaluated(boolean always_evaluated) throws NXException, RemoteException;
    
    Expression thresholdExpression() throws NXException, RemoteException;
    
    Expression delayTimeExpression() throws NXException, RemoteException;
    
    Expression signalExpression() throws NXException, RemoteException;

    /**
     * Stores its value and name through garnerix.Enum; the int constants below repeat the object
     * constants' values for places that need a plain int, such as switch labels.
     */
    public static class Condition extends garnerix.Enum
    {
        public final static Condition LESS_THAN = new Condition(0, "LESS_THAN");

        public final static Condition GREATER_THAN = new Condition(1, "GREATER_THAN");

        public final static int _LESS_THAN = 0;

        public final static int _GREATER_THAN = 1;

        /**
         * Returns the registered constant for the value. An unknown value, such as 7, gets a new
         * unnamed Condition that the one-argument constructor adds to the index, so this method
         * never returns null.
         */
        public static Condition valueOf(int value)
        {
            Condition enum_ = (Condition)getEnumIndex().find(value);
            if (enum_ != null)
                return enum_;
            else
                return new Condition(value);
        }

        /**
         * Uses the same index but creates nothing for an unknown name; it returns whatever the
         * name lookup gives, cast to Condition.
         */
        public static Condition valueOf(String name)
        {
            return (Condition)getEnumIndex().find(name);
        }

        public static Condition[] values()
        {
            return (Condition[])getEnumIndex().values(SignalChartListItem.Condition.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Creates the index on the first call and reuses it afterwards; every lookup and
         * registration goes through this method rather than reading m_enumIndex directly.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SignalChartListItem.Condition.class);
            return m_enumIndex;
        }

        /**
         * Used only for the named constants; unlike the one-argument constructor it does not call
         * add on the index.
         */
        private Condition(int value, String name)
        {
            super(value, name);
        }

        /**
         * Builds the unnamed value for valueOf(int) and registers it, so a later lookup of the
         * same number can find this instance instead of making another.
         */
        private Condition(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Follows the same pattern as Condition, with three named values 0 to 2; valueOf(3), for
     * example, yields a new unnamed Timer.
     */
    public static class Timer extends garnerix.Enum
    {
        public final static Timer TIMER = new Timer(0, "TIMER");

        public final static Timer ABSOLUTE_TIME = new Timer(1, "ABSOLUTE_TIME");

        public final static Timer UNDEFINED = new Timer(2, "UNDEFINED");

        public final static int _TIMER = 0;

        public final static int _ABSOLUTE_TIME = 1;

        public final static int _UNDEFINED = 2;

        public static Timer valueOf(int value)
        {
            Timer enum_ = (Timer)getEnumIndex().find(value);
            if (enum_ != null)
                return enum_;
            else
                return new Timer(value);
        }

        public static Timer valueOf(String name)
        {
            return (Timer)getEnumIndex().find(name);
        }

        public static Timer[] values()
        {
            return (Timer[])getEnumIndex().values(SignalChartListItem.Timer.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SignalChartListItem.Timer.class);
            return m_enumIndex;
        }

        private Timer(int value, String name)
        {
            super(value, name);
        }

        private Timer(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

}
