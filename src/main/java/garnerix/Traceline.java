package garnerix;

/**
 * Remote interface for a displayable traceline that reports its curve shape and its associated
 * explosion.
 */
public interface Traceline extends DisplayableObject
{
	public Curve askShape()throws garnerix.NXException, java.rmi.RemoteException;

	public garnerix.assemblies.Explosion askExplosion()throws garnerix.NXException, java.rmi.RemoteException;

} // interface
