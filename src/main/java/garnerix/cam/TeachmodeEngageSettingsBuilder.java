package garnerix.cam;

/**
 * Builder for the engage settings of a teach mode move.
 */
public interface TeachmodeEngageSettingsBuilder extends garnerix.cam.MoveBuilder
{
    /**
     * Returns the engage builder.
     */
    garnerix.cam.TurnEngageRetractBuilder engageBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
