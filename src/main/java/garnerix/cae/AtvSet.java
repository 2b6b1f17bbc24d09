package garnerix.cae;

/**
 * Combines the alternate FEM representation source and post-scenario data source contracts without
 * adding members.
 */
public abstract interface AtvSet
  extends AlternateFemRepresentationSource, IPostScenarioDataSource
{}
