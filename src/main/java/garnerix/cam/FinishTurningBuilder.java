/*
 * Extends RoughFinishTurningBuilder with only a nonCuttingBuilder accessor returning an
 * NcmTurnRoughFinishBuilder.
 */
package garnerix.cam;

public interface FinishTurningBuilder extends garnerix.cam.RoughFinishTurningBuilder
{
    public garnerix.cam.NcmTurnRoughFinishBuilder nonCuttingBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
