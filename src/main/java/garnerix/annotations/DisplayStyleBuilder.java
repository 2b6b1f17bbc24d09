package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/** This class is used to create base Display Style configuration for PMI.
 */
public interface DisplayStyleBuilder extends TaggedObject,IComponentBuilder
{

    /** Returns the parallelToScreen property of this DisplayStyleBuilder.
     *  @return  parallelToScreen
     */
    boolean parallelToScreen()throws NXException, RemoteException;

    /** Sets the parallelToScreen property of this DisplayStyleBuilder.
     *  @param parallelToScreen controls the Parallel to Screen option of the base Display Style for the PMI.
     */
    void setParallelToScreen(boolean parallelToScreen)throws NXException, RemoteException;

    /** Returns the lockSizeAndPosition property of this DisplayStyleBuilder.
     *  @return  lockSizeAndPosition
     */
    boolean lockSizeAndPosition()throws NXException, RemoteException;

    /** Sets the lockSizeAndPosition property of this DisplayStyleBuilder.
     *  @param lockSizeAndPosition controls the Lock Size And Position option of the base Display Style for the PMI.
     */
    void setLockSizeAndPosition(boolean lockSizeAndPosition)throws NXException, RemoteException;
}
