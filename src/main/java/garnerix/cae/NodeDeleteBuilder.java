package garnerix.cae;

/**
 Provides methods to create and edit the node delete builder.
 */
public interface NodeDeleteBuilder extends garnerix.Builder
{
    /**
     Returns the selected nodes.
     @return The SelectFENodeList
     */
    SelectFENodeList node() throws garnerix.NXException, java.rmi.RemoteException;

}
