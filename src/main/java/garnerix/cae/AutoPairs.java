/*
 * Declares a remote object that takes face and body arrays through setters and returns them
 * through getters. createFacePairs hands back two face arrays, side1Faces and side2Faces, bundled
 * in CreateFacePairsData. Every method may throw NXException or RemoteException.
 */
package garnerix.cae;

public interface AutoPairs extends garnerix.NXObject
{
    /**
     *  CreateFacePairsData class serves to return information
     *           from createFacePairs.
     * 
     */
    public static class CreateFacePairsData  implements java.io.Serializable
    {

        /**
         * Plain public arrays with no checks. The class is Serializable with a fixed
         * serialVersionUID so it can be returned across the remote call.
         */
        public garnerix.cae.CAEFace[] side1Faces;
        public garnerix.cae.CAEFace[] side2Faces;
        private static final long serialVersionUID = 561L;

    }

    /**
     * Set face list
     */
    void setFaces(garnerix.cae.CAEFace[] faces) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.cae.CAEFace[] getFaces() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set body list
     */
    void setBodies(garnerix.cae.CAEBody[] bodies) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.cae.CAEBody[] getBodies() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Create auto pairs
     */
    AutoPairs.CreateFacePairsData createFacePairs() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.cae.PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;

}
