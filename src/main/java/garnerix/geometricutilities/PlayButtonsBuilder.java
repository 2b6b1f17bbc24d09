/*
 * Declares a playback control builder. It has transport commands that take no arguments, paired
 * getters and setters for play mode, current step, step scale, speed and speed scale, and an
 * int-backed PlayModeValues type for the mode. Every method may throw NXException or
 * RemoteException, so callers handle both on each call.
 */
package garnerix.geometricutilities;

import garnerix.TaggedObject;

/**
 * Represents a <em>Play Buttons Builder</em>.
 */
public interface PlayButtonsBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Stop playing.
     */
    void stop()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Rewind back to the start.
     */
    void rewindToStart()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Step backward.
     */
    void stepBackward()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Play backward.
     */
    void playBackward()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Play forward.
     */
    void playForward()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Step forward.
     */
    void stepForward()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Forward to the end.
     */
    void forwardToEnd()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The play mode.
     */
    PlayModeValues playModes()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the mode that playModes reports.
     */
    void setPlayModes(PlayModeValues playModes)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The current step.
     */
    int currentStep()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the step that currentStep reports.
     */
    void setCurrentStep(int currentStep)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A scaling value for the step.
     */
    double scaleStep()
        throws garnerix.NXException, java.rmi.RemoteException;

    void setScaleStep(double scaleStep)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The playing speed.
     */
    double speed()
        throws garnerix.NXException, java.rmi.RemoteException;

    void setSpeed(double speed)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A scaling value for the speed.
     */
    double scaleSpeed()
        throws garnerix.NXException, java.rmi.RemoteException;

    void setScaleSpeed(double scaleSpeed)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Int-backed enumeration of play modes with three named constants. An EnumIndex, created
     * lazily, does the lookups by value and by name and lists the values.
     */
    class PlayModeValues extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;

        /**
         * Holds null until getEnumIndex first runs, and the same index is kept from then on.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Raw codes behind the named constants. Switch statements can use these int fields, since
         * the objects themselves are not constant expressions.
         */
        public static final int _PLAY_ONCE = 0;
        public static final int _LOOP_OVER = 1;
        public static final int _RETRACE = 2;

        public static final PlayModeValues PLAY_ONCE = new PlayModeValues(_PLAY_ONCE, "PLAY_ONCE");
        public static final PlayModeValues LOOP_OVER = new PlayModeValues(_LOOP_OVER, "LOOP_OVER");
        public static final PlayModeValues RETRACE = new PlayModeValues(_RETRACE, "RETRACE");

        /**
         * Returns the indexed match for the code if there is one. Otherwise it builds an
         * unlabelled instance for that code, which adds itself to the index; for example, 7 yields
         * a PlayModeValues with value 7 and no label.
         */
        public static PlayModeValues valueOf(int value)
        {
            PlayModeValues playMode = (PlayModeValues) getEnumIndex().find(value);
            return playMode != null ? playMode : new PlayModeValues(value);
        }

        public static PlayModeValues valueOf(String name)
        {
            return (PlayModeValues) getEnumIndex().find(name);
        }

        public static PlayModeValues[] values()
        {
            return (PlayModeValues[]) getEnumIndex().values(PlayModeValues.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PlayModeValues.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for codes that match no named constant. The label is null, and the new
         * instance is added to the index.
         */
        private PlayModeValues(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Used only for the three named constants. It does not call add on the index.
         */
        private PlayModeValues(int value, String label)
        {
            super(value, label);
        }
    } // End of inner class PlayModeValues
}
