package garnerix.cam;

/**
 * Represents the step retract setting of a cycle.
 */
public interface CycleStepRetract extends garnerix.TaggedObject
{
}
