package garnerix.features.subdivision;

/** Interface class that fulfills NX Open API communication with NX server */
public interface SubdivisionSewCageBuilder extends garnerix.Builder
{
    /** 
     * <b>Returns:</b><blockquote><i><b>First Selected Edge</b></i>.
     * </blockquote>
    */
    garnerix.features.subdivision.SelectCageObjectData selectedEdges1() throws garnerix.NXException , java.rmi.RemoteException;

    /** 
     * <b>Returns:</b><blockquote><i><b>Second Selected Edge</b></i>.
     * </blockquote>
    */
    garnerix.features.subdivision.SelectCageObjectData selectedEdges2() throws garnerix.NXException , java.rmi.RemoteException;

}
