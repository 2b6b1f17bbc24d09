package garnerix.cae;

/** 
 @brief This class represents a Laminate Draping Extension builder.
*/
public
interface LaminateDrapingExtensionBuilder extends garnerix.Builder
{

    /** 
    @return  Builder used to specify selection of the curves to trim the plies boundaries 
	 
	*/
  LaminateSelectEntitiesBuilder selection()
		throws garnerix.NXException, java.rmi.RemoteException;
}
