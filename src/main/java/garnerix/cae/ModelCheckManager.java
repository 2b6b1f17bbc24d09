/*
 * Remote interface for a model check manager. Fifteen of its sixteen methods take no arguments and
 * return a builder for one kind of check, alignment or reversal, each declaring NXException and
 * RemoteException. checkModelConsistency instead takes a name and returns its answer as a
 * serializable data object, so the result is copied to the caller rather than referenced remotely.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.cae.modelcheck.AlignBeamElementDirectionBuilder;
import garnerix.cae.modelcheck.AlignShellElementFirstEdgeBuilder;
import garnerix.cae.modelcheck.AlignShellElementNormalBuilder;
import garnerix.cae.modelcheck.DuplicateElementsCheckBuilder;
import garnerix.cae.modelcheck.DuplicateNodesCheckBuilder;
import garnerix.cae.modelcheck.ElementEdgeCheckBuilder;
import garnerix.cae.modelcheck.ElementMaterialOrientationCheckBuilder;
import garnerix.cae.modelcheck.ElementQualityCheckBuilder;
import garnerix.cae.modelcheck.FaceClearanceCheckBuilder;
import garnerix.cae.modelcheck.ModelSetupCheckBuilder;
import garnerix.cae.modelcheck.ReverseBeamElementDirectionBuilder;
import garnerix.cae.modelcheck.ReverseShellElementNormalBuilder;
import garnerix.cae.modelcheck.SolidElementFaceNormalBuilder;

/**
 * Extending Remote means every method must declare RemoteException, which each one here does.
 */
public abstract interface ModelCheckManager extends Remote
{
  public abstract MechanicalLoadSumBuilder createMechanicalLoadSumBuilder()
    throws NXException, RemoteException;

  public abstract SolidPropertyCheckBuilder createSolidPropertyCheckBuilder()
    throws NXException, RemoteException;

  public abstract ElementEdgeCheckBuilder createElementEdgeCheckBuilder()
    throws NXException, RemoteException;

  public abstract ReverseShellElementNormalBuilder createReverseShellElementNormalBuilder()
    throws NXException, RemoteException;

  public abstract AlignShellElementNormalBuilder createAlignShellElementNormalBuilder()
    throws NXException, RemoteException;

  public abstract SolidElementFaceNormalBuilder createSolidElementFaceNormalBuilder()
    throws NXException, RemoteException;

  public abstract DuplicateNodesCheckBuilder createDuplicateNodesCheckBuilder()
    throws NXException, RemoteException;

  public abstract DuplicateElementsCheckBuilder createDuplicateElementsCheckBuilder()
    throws NXException, RemoteException;

  public abstract FaceClearanceCheckBuilder createFaceClearanceCheckBuilder()
    throws NXException, RemoteException;

  public abstract ElementMaterialOrientationCheckBuilder createElementMaterialOrientationCheckBuilder()
    throws NXException, RemoteException;

  public abstract ElementQualityCheckBuilder createElementQualityCheckBuilder()
    throws NXException, RemoteException;

  public abstract ModelSetupCheckBuilder createModelSetupCheckBuilder()
    throws NXException, RemoteException;

  /**
   * The result is the nested CheckModelConsistencyData below, deserialized on the caller's side.
   */
  public abstract ModelCheckManager.CheckModelConsistencyData checkModelConsistency(String name)
    throws NXException, RemoteException;

  public abstract AlignShellElementFirstEdgeBuilder createAlignShellElementFirstEdgeBuilder()
    throws NXException, RemoteException;

  public abstract ReverseBeamElementDirectionBuilder createReverseBeamElementDirectionBuilder()
    throws NXException, RemoteException;

  public abstract AlignBeamElementDirectionBuilder createAlignBeamElementDirectionBuilder()
    throws NXException, RemoteException;

  /**
   * Public-field holder with no behavior. It must stay Serializable because it is returned by
   * value across the remote call.
   */
  public static class CheckModelConsistencyData
    implements Serializable
  {
    public CaeGroup caebodyset;
    public boolean fixconsistency;
    /**
     * Both ends must agree on this number for the data object to deserialize.
     */
    private static final long serialVersionUID = 569L;
  }
}
