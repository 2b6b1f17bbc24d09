package garnerix.annotations;

/**
 * List business modifier whose value the customer picks.
 */
public interface CustomerValueBusinessModifier extends ListBusinessModifier
{
}
