package garnerix.cae;

import java.rmi.Remote;

/**
 * Class representing IPostScenarioDataSource
 */
public interface IPostScenarioDataSource extends Remote{}
