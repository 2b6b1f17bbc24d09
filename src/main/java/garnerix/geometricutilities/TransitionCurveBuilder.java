package garnerix.geometricutilities;

/**
 *  Represents a transition curve builder
 */
public interface TransitionCurveBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Returns start tangent direction for the curve
     */
    public garnerix.geometricutilities.TransitionCurveBuilder.TangentDirections startTangentDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets start tangent direction for the curve
     */
    public void setStartTangentDirection(garnerix.geometricutilities.TransitionCurveBuilder.TangentDirections directionOfStartTangent) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns end tangent direction for the curve
     */
    public garnerix.geometricutilities.TransitionCurveBuilder.TangentDirections endTangentDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets end tangent direction for the curve
     */
    public void setEndTangentDirection(garnerix.geometricutilities.TransitionCurveBuilder.TangentDirections directionOfEndTangent) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns start tangent magnitude for the curve
     */
    public garnerix.Expression startTangentMagnitude() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns end tangent magnitude for the curve
     */
    public garnerix.Expression endTangentMagnitude() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
      Represents the options available to define the direction for an endpoint tangent of a transition curve.
    */
    public static class TangentDirections extends garnerix.Enum
    {
        /**
         * Constants are built with a name, so they never pass through the one-argument constructor
         * and are not added to the index that way; lookups by value or name rely on the index
         * picking them up when it is first created.
         */
        public static final garnerix.geometricutilities.TransitionCurveBuilder.TangentDirections RAIL = new garnerix.geometricutilities.TransitionCurveBuilder.TangentDirections(TangentDirections._RAIL,"RAIL");
        public static final garnerix.geometricutilities.TransitionCurveBuilder.TangentDirections LIMIT = new garnerix.geometricutilities.TransitionCurveBuilder.TangentDirections(TangentDirections._LIMIT,"LIMIT");
        
        /** 
          Tangent follows rail curve direction. 
        */
        public static final int _RAIL = 0;

        /** 
          Tangent lies along transition curve boundary.
        */
        public static final int _LIMIT = 1;

        /**
         * Never returns null: an int with no matching constant yields a new unnamed instance,
         * which is then registered so later calls with the same value return that same instance.
         */
        public static garnerix.geometricutilities.TransitionCurveBuilder.TangentDirections valueOf(int value)
        {
            garnerix.geometricutilities.TransitionCurveBuilder.TangentDirections item = (garnerix.geometricutilities.TransitionCurveBuilder.TangentDirections)getEnumIndex().find(value);
            if (item == null)
                item = new garnerix.geometricutilities.TransitionCurveBuilder.TangentDirections(value);
            return item;
        }

        /**
         * Unlike the int overload, this one returns null when no constant has the given name,
         * since it never creates an instance.
         */
        public static garnerix.geometricutilities.TransitionCurveBuilder.TangentDirections valueOf(String name)
        {
            return (garnerix.geometricutilities.TransitionCurveBuilder.TangentDirections)getEnumIndex().find(name);
        }

        /**
         * The result includes any unnamed instances that valueOf(int) has registered, not only
         * RAIL and LIMIT.
         */
        public static garnerix.geometricutilities.TransitionCurveBuilder.TangentDirections[] values()
        {
            return (garnerix.geometricutilities.TransitionCurveBuilder.TangentDirections[])getEnumIndex().values(TangentDirections.class);
        }

        /**
         * Built lazily on first use, not when the class loads; the check and the assignment are
         * not synchronized, so two threads racing here can each build an index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TangentDirections.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private TangentDirections(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for values outside the declared constants; the null name marks the instance as
         * unnamed, and registering it keeps valueOf(int) from making duplicates.
         */
        private TangentDirections(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

}
