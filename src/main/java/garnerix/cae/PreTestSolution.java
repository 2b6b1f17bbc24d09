package garnerix.cae;

import garnerix.NXException;

  /**
    Represents a Pretest Solution. 
   */
public interface PreTestSolution extends garnerix.NXObject
{
  /**
   * Only RemoteException is declared, so fetching the control reports no NXException.
   */
  public garnerix.cae.PreTestSensorSelectionControl sensorSelectionControl()
  throws
    java.rmi.RemoteException;
  
  /**
   * Like sensorSelectionControl(), this declares only RemoteException.
   */
  public garnerix.cae.PreTestExciterSelectionControl exciterSelectionControl()
  throws
    java.rmi.RemoteException;
  
  /**
    The name of the object  
   * 
   * @return  name of the object
   */
  public java.lang.String name()
  throws
    NXException,
    java.rmi.RemoteException;
  
  /**
    Sets the name of the object  
   * 
   * @param  name  name to set to object.
   */
  public void setName(java.lang.String name)
  throws
    NXException,
    java.rmi.RemoteException;
  
  /**
    Turns on/off a work mode.  
   * 
   * @param  modeIndex  Index of the work mode.
   * @param  active  True to make the specified mode active.False to make the specified mode inactive
   */
  public void setActiveWorkMode(int modeIndex, boolean active)
  throws
    NXException,
    java.rmi.RemoteException;
  
  /**
    Sets the weight assigned to a work mode.  
   * 
   * @param  modeIndex  Index of the work mode.
   * @param  weight  Mode weight value
   */
  public void setWorkModeWeight(int modeIndex, double weight)
  throws
    NXException,
    java.rmi.RemoteException;
  
  /**
    Saves the shape metrics to a CSV file.  
   * 
   * @param  shapeMetricType  The shape metric type to export.
   * @param  fullPathFileName  Full path file name for the CSV to export.
   */
  public void exportShapeMetricsCsvFile(garnerix.cae.CorrelShapemetrictype shapeMetricType, java.lang.String fullPathFileName)
  throws
    NXException,
    java.rmi.RemoteException;
  
  /**
   * This solves for the given sensor configuration and may fail with NXException.
   */
  public void solveSensorConfig(garnerix.cae.PreTestSensorConfig config)
  throws
    NXException,
    java.rmi.RemoteException;
  
  /**
    Updates results of the model and attached solution.  
   * 
   * @param  solution  the model solution
   * @param  reloadAllResults  True to reload all results, false to reload only unloaded results.
   */
  public void updateResultsForSolution(garnerix.cae.SimSolution solution, boolean reloadAllResults)
  throws
    NXException,
    java.rmi.RemoteException;
  
  /**
   * This is the exciter counterpart of solveSensorConfig, taking an exciter configuration.
   */
  public void solveExciterConfig(garnerix.cae.PreTestExciterConfig config)
  throws
    NXException,
    java.rmi.RemoteException;
  
  /**
   * This returns a new builder for UNV export from this solution.
   */
  public garnerix.cae.PreTestExportUnvBuilder createExportUnvBuilder()
  throws
    NXException,
    java.rmi.RemoteException;
  
}
