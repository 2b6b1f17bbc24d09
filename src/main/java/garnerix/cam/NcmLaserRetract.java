package garnerix.cam;

/**
 * Represents the retract settings of a laser teach mode operation.
 */
public interface NcmLaserRetract extends garnerix.TaggedObject
{
}
