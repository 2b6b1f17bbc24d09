package garnerix.annotations;

/**
 * <p>Represents a %BoltCircleCenterlineBuilder for a
 * %BoltCircleCenterline annotation.</p>
 */
public interface BoltCircleCenterlineBuilder extends BaseBoltCircleCenterlineBuilder
{
}
