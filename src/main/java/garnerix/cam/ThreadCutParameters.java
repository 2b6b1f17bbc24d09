package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Cut settings for thread turning, adding starts, depth, tolerance, pitch and pass counts to the
 * common cut parameters.
 */
public interface ThreadCutParameters extends CutParameters
{
    /**
     * Number of thread starts, as held by the native object.
     */
    int numberOfStarts() throws NXException, RemoteException;

    /**
     * Only the int is passed on; any range check on the count happens on the native side.
     */
    void setNumberOfStarts(int startCount) throws NXException, RemoteException;

    /**
     * Returns a builder for the cut depth rather than a plain value, so changes go through that
     * builder.
     */
    StepoverBuilder cutDepth() throws NXException, RemoteException;

    InheritableDoubleBuilder tolerance() throws NXException, RemoteException;

    /**
     * Returns the pitch setting object; edits go through it rather than through this interface.
     */
    PitchSetting pitchSetting() throws NXException, RemoteException;

    /**
     * Returns the builder that controls the finish passes.
     */
    TurnThreadFinishPassesBuilder finishPasses() throws NXException, RemoteException;

    /**
     * Number of times to cut at the base (zero clearance) position. 
     */
    int chasePasses() throws NXException, RemoteException;

    /**
     * Number of times to cut at the base (zero clearance) position. 
     */
    void setChasePasses(int passCount) throws NXException, RemoteException;
}
