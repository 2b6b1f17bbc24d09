package garnerix.cae;

/**
 <p>Represents a simulation object.</p>
 */
public interface SimSimulationObject extends garnerix.cae.SimBC, garnerix.cae.IAncillaryDisplayableEntity, garnerix.cae.IPostScenarioDataSource {
}
