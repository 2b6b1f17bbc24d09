package garnerix.cae.connections;

/**
 * How points are placed along a connecting line. useMaxLengthStep chooses between the lengthStep
 * and maxLengthStep expressions. distanceFromStart and distanceToEnd are measured from the two
 * ends of the line.
 */
public interface ILineDiscretization extends garnerix.INXObject 
{


    /**
     * Returns whether the connection is located at original nodes
     */
    boolean useOriginalNodesOfConnection() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Set whether the connection is located at original nodes
     * @param useOriginalNodes  (input)
     */
    void setUseOriginalNodesOfConnection(boolean useOriginalNodes  ) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Returns whether the discretization use maximum length step or length step
     */
    boolean useMaxLengthStep() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Set whether the discretization use maximum length step or length step
     * @param use  (input)
     */
    void setUseMaxLengthStep(boolean use  ) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Distance from start of connecting line
     */
    garnerix.Expression distanceFromStart() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Distance to end of connecting line
     */
    garnerix.Expression distanceToEnd() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Length step
     */
    garnerix.Expression lengthStep() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Maximum length step
     */
    garnerix.Expression maxLengthStep() throws garnerix.NXException, java.rmi.RemoteException;


}
