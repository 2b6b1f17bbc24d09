/*
 * Declares the remote contract for driving a motion animation: playing forward or backward,
 * pausing, stopping, stepping to a chosen, next, previous, first or last step or to the design or
 * assembly position, and reading or changing the current step, step count, delay and play mode.
 * Every operation may throw NXException or RemoteException, so callers must handle both.
 */
package garnerix.motion;

import garnerix.NXException;

/** The animation control used by motion.
 */
public interface AnimationControl extends PostControl
{
    public void play() throws NXException, java.rmi.RemoteException;
    public void playBackward() throws NXException, java.rmi.RemoteException;
    public void pause() throws NXException, java.rmi.RemoteException;
    public void stop() throws NXException, java.rmi.RemoteException;
    public void stepTo(int i) throws NXException, java.rmi.RemoteException;
    public void stepForward() throws NXException, java.rmi.RemoteException;
    public void stepBackward() throws NXException, java.rmi.RemoteException;
    public void stepFirst() throws NXException, java.rmi.RemoteException;
    public void stepLast() throws NXException, java.rmi.RemoteException;
    public void stepToDesignPosition() throws NXException, java.rmi.RemoteException;
    public void stepToAssemblyPosition() throws NXException, java.rmi.RemoteException;
    public void finish() throws NXException, java.rmi.RemoteException;
    public int currentStep() throws NXException, java.rmi.RemoteException;
    /**
     * Takes a link and an index and yields a single double, so reading several values costs one
     * remote call per index.
     */
    public double getLinkTransformatioinMatrix(Link link, int index) throws NXException, java.rmi.RemoteException;
    public int numberSteps() throws NXException, java.rmi.RemoteException;
    public int delay() throws NXException, java.rmi.RemoteException;
    public void setDelay(int delay) throws NXException, java.rmi.RemoteException;
    public PlayMode mode() throws NXException, java.rmi.RemoteException;
    public void setMode(PlayMode mode) throws NXException, java.rmi.RemoteException;
    
}
