/*
 * Backs the GraphObjectBuilder interface with native code: every interface method is declared
 * native, so its body comes from the motion JNI library rather than from Java. The constructor
 * first hands the remoting protocol to MotionBuilder_impl, then loads that library. The library
 * must be loaded before any native method is first called.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Adds no fields and no Java logic of its own beyond the constructor.
 */
public class GraphObjectBuilder_impl extends MotionBuilder_impl implements GraphObjectBuilder {

    /**
     * Implementation constructor, use
     * {@link garnerix.motion.GraphObjectBuilder} abstract interface instead.
     *
     * @param remotingProtocol protocol to use for remoting connection
     */
    public GraphObjectBuilder_impl(
        NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        // The super call must be the first statement, so the superclass receives the protocol
        // before the library load below runs.
        super(remotingProtocol);

        // Runs on every construction, before any native method on the new instance can be called,
        // since JNI resolves native bodies only from a library that is already loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /* (non-Javadoc)
     * @see garnerix.motion.GraphObjectBuilder#referenceObject()
     */
    public native IGraphSource referenceObject()  throws NXException, java.rmi.RemoteException;

    /* (non-Javadoc)
     * @see garnerix.motion.GraphObjectBuilder#setReferenceObject(IGraphSource)
     */
    public native  void setReferenceObject(IGraphSource referenceObject)  throws NXException, java.rmi.RemoteException;

    /* (non-Javadoc)
     * @see garnerix.motion.GraphObjectBuilder#solutionObject()
     */
    public native MotionSolution solutionObject()  throws NXException, java.rmi.RemoteException;

    /* (non-Javadoc)
     * @see garnerix.motion.GraphObjectBuilder#setSolutionObject(MotionSolution)
     */
    public native  void setSolutionObject(MotionSolution solutionObject)  throws NXException, java.rmi.RemoteException;

    /* (non-Javadoc)
     * @see garnerix.motion.GraphObjectBuilder#advancedSolutionObject()
     */
    public native AdvancedSolution advancedSolutionObject()  throws NXException, java.rmi.RemoteException;

    /* (non-Javadoc)
     * @see garnerix.motion.GraphObjectBuilder#setAdvancedSolutionObject(AdvancedSolution)
     */
    public native  void setAdvancedSolutionObject(AdvancedSolution advancedSolutionObject)  throws NXException, java.rmi.RemoteException;

    /* (non-Javadoc)
     * @see garnerix.motion.GraphObjectBuilder#getQuantityTypes()
     */
    public native QuantityTypesData getQuantityTypes()  throws NXException, java.rmi.RemoteException;

    /* (non-Javadoc)
     * @see garnerix.motion.GraphObjectBuilder#setQuantityType(String, String)
     */
    public native  void setQuantityType(String typeString, String valueString)  throws NXException, java.rmi.RemoteException;

    /* (non-Javadoc)
     * @see garnerix.motion.GraphObjectBuilder#findEquivalent()
     */
    public native Graph findEquivalent()  throws NXException, java.rmi.RemoteException;
}
