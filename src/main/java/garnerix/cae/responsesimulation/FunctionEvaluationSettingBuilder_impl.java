/*
 * Serves a function evaluation setting builder: the constructor passes the remoting protocol to
 * Builder_impl and loads the nxopenjava_cae native library, after which the result type getter and
 * setter and the output settings accessor run as native methods from that library.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FunctionEvaluationSettingBuilder_impl extends Builder_impl implements FunctionEvaluationSettingBuilder
{
  public FunctionEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);

    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native EvaluationResultType resultType() throws NXException, RemoteException;
  public native void setResultType(EvaluationResultType resultType) throws NXException, RemoteException;
  public native FunctionEvaluationOutputSettings outputSettings() throws NXException, RemoteException;
}
