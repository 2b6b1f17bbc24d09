/*
 * Declares, as getter and setter pairs, the values this export builder holds: the result and its
 * result type, ply and layer numbers, a result component, and the JT file and dataset names. Every
 * method may throw NXException or RemoteException, so callers must handle both whether the object
 * is local or remote.
 */
package garnerix.cae;

public interface PostJtExportBuilder extends garnerix.Builder {
	garnerix.cae.Result result() throws garnerix.NXException, java.rmi.RemoteException ;
	void setResult(garnerix.cae.Result result) throws garnerix.NXException, java.rmi.RemoteException ;
	garnerix.cae.BaseResultType resultType() throws garnerix.NXException, java.rmi.RemoteException ;
	void setResultType(garnerix.cae.BaseResultType resultType) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
	 * Ply and layer are plain ints, and the interface places no range on them.
	 */
	int ply() throws garnerix.NXException, java.rmi.RemoteException ;
	void setPly(int ply) throws garnerix.NXException, java.rmi.RemoteException ;
	int layer() throws garnerix.NXException, java.rmi.RemoteException ;
	void setLayer(int layer) throws garnerix.NXException, java.rmi.RemoteException ;
	garnerix.cae.Result.Component component() throws garnerix.NXException, java.rmi.RemoteException ;
	void setComponent(garnerix.cae.Result.Component component) throws garnerix.NXException, java.rmi.RemoteException ;
	java.lang.String jtfilename() throws garnerix.NXException, java.rmi.RemoteException ;
	void setJtfilename(java.lang.String jtfilename) throws garnerix.NXException, java.rmi.RemoteException ;
	java.lang.String jtdatasetname() throws garnerix.NXException, java.rmi.RemoteException ;
	void setJtdatasetname(java.lang.String jtdatasetname) throws garnerix.NXException, java.rmi.RemoteException ;
}
