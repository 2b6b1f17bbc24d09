package garnerix.cae;

/** <p>
This is a class which provides options for specifying a list of nodes.
</p>*/
public interface NodeLabelMethod extends garnerix.SelectionMethod
{

    /**
     * Returns the nodes that this selection method specifies.
     */
    public garnerix.cae.FENode[] getNodes() throws garnerix.NXException,java.rmi.RemoteException;
}
