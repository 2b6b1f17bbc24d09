/*
 * Adds crossing-level access on top of the RMS results evaluation setting builder implementation:
 * the constructor passes the protocol up the chain and loads nxopenjava_cae, and the numeric
 * getter and setter and the Expression accessor for the crossing level are native methods from
 * that library.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LcrResultsEvaluationSettingBuilder_impl extends RmsResultsEvaluationSettingBuilder_impl implements LcrResultsEvaluationSettingBuilder
{
  public LcrResultsEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);

    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native double crossingLevel() throws NXException, RemoteException;
  public native void setCrossingLevel(double crossingLevel) throws NXException, RemoteException;
  public native Expression crossingLevelExpression() throws NXException, RemoteException;
}
