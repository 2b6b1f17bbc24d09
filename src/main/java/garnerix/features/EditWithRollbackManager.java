package garnerix.features;

/**
 * Manages the edit of a feature with rollback; it is started by
 * FeatureCollection.startEditWithRollbackManager.
 */
public interface EditWithRollbackManager extends garnerix.TaggedObject
{
}
