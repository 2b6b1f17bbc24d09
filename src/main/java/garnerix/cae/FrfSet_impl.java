package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * <p>
 *      Represents a set of FRFs (Frequency Response Function).
 * <br></br><br></br> To create an FrfSet, refer to {@link garnerix.cae.FrfSetCollection FrfSetCollection}
 *   </p>
*/

public class FrfSet_impl extends AlternateFemRepresentationSource_impl implements FrfSet
{
    /**
     * This constructor runs the superclass setup with the given remoting protocol before loading
     * the library, and it requests the library on every construction.
     */
    public FrfSet_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        // The native methods below must be bound to a loaded library before their first call, or
        // the call fails with UnsatisfiedLinkError. Loading nxopenjava_cae here covers every
        // instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the number of Frfs in this {@link garnerix.cae.FrfSet FrfSet}
     * @return    The Frf count 
     * */
    public native int getNumberOfFrfs()
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the status of FRF element for an input node pair
     *       and a response node pair
     * @param[in]  inputNode            Input node
     * @param[in]  inputNodeComponent   Input node component
     * @param[in]  responseNode         Response node
     * @param[in]  responseNodeComponent Response node component
     * @param[in]  inputFunctionMeasure 
     * @param[in]  outputFunctionMeasure 
     * @return  FRF entry state
     * */
    public native boolean getFrfStatus(int inputNode,
        FrfSet.NodeComponent inputNodeComponent,
        int responseNode,
        FrfSet.NodeComponent responseNodeComponent,
        FrfSet.Measure inputFunctionMeasure,
        FrfSet.Measure outputFunctionMeasure)
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the status of FRF element for an input node pair
     *       and a response node pair
     * @param[in]  inputNode            Input node
     * @param[in]  inputNodeComponent   Input node component
     * @param[in]  responseNode         Response node
     * @param[in]  responseNodeComponent Response node component
     * @param[in]  inputFunctionMeasure 
     * @param[in]  outputFunctionMeasure 
     * @param[in]  state   FRF entry state
     * */
    public native void setFrfStatus(int inputNode,
        FrfSet.NodeComponent inputNodeComponent,
        int responseNode,
        FrfSet.NodeComponent responseNodeComponent,
        FrfSet.Measure inputFunctionMeasure,
        FrfSet.Measure outputFunctionMeasure,
        boolean state)
        throws NXException, java.rmi.RemoteException;


}
