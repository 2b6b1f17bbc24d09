package garnerix.annotations;

/** A table that documents bends. */
public abstract interface BendTable extends Table
{

	/** Updates this bend table. */
	public abstract void update() throws garnerix.NXException, java.rmi.RemoteException;
}
