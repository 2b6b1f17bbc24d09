package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** Represents a creation or edit <TT>PreTestDofSet</TT> dialog
 * */
public interface  PreTestDofSetBuilder extends Builder
{

    /** Returns the <TT>DOF set</TT> being edited by this builder.
     */
	public garnerix.cae.CaeDOFSet dofSetSelect() throws NXException, RemoteException;

    /**      Sets the <TT>DOF set</TT> being edited by this builder.
     */
	public void setDofSetSelect( garnerix.cae.CaeDOFSet  dofSet) throws NXException, RemoteException;

    /**
     * <b>Node ON/OFF. </b><br>
     * Returns whether the test DOF set will be used on <TT>nodes</TT>.
     *
     */
	public boolean nodesEnabled() throws NXException, RemoteException;

    /** <b>Node ON/OFF. </b><br>
     * Specifies whether the test DofSet will be used for <TT>nodes</TT>.
     */
	public void setNodesEnabled( boolean enabled) throws NXException, RemoteException;

    /** <b>Select Node. </b><br>
     * Returns a collection that manages the selection of <TT>nodes</TT>.
     */
	public garnerix.cae.SelectFENodeList nodes() throws NXException, RemoteException;
}
