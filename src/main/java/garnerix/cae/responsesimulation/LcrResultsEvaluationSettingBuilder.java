package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

/**
 *  Represents the LCR results data evaluation setting builder
 */
public interface LcrResultsEvaluationSettingBuilder extends RmsResultsEvaluationSettingBuilder
{
  /**
   *  Returns the crossing level of the waveform.
   */
  double crossingLevel() throws NXException, RemoteException;

  /**
   * Sets the crossing level of the waveform.
   */
  void setCrossingLevel(double crossingLevel) throws NXException, RemoteException;

  /**
   *  Expression of the crossing level of the waveform.
   */
  Expression crossingLevelExpression() throws NXException, RemoteException;

}
