package garnerix.annotations;

/**
 * Represents a margin for an OrdinateOriginDimension
*/
public interface OrdinateMargin extends garnerix.NXObject 
{
    /**
     * Deletes a margin in an Ordinate Dimension
     * @param dimension the ordinate origin dimension holding the margin
     */
    void deleteMargin(garnerix.annotations.OrdinateOriginDimension dimension) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Moves a margin in an ordinate dimension.
     * @param alongAxisValue Specifies the along axis value of the margin.
     */
    void moveMargin(double alongAxisValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Redefines the margin
     * @param origin the ordinate origin dimension
     * @param association the associativity of the margin
     */
    void redefineMargin(garnerix.annotations.OrdinateOriginDimension origin, garnerix.annotations.Associativity association) throws garnerix.NXException, java.rmi.RemoteException;
}
