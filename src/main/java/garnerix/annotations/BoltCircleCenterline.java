package garnerix.annotations;

/**
 * <p>Represents a %BoltCircleCenterline annotation.</p>
 */
public interface BoltCircleCenterline extends BaseBoltCircleCenterline
{
}
