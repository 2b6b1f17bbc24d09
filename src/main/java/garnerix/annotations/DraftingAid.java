package garnerix.annotations;

/**Represents a drafting aid (annotation).
 */
public interface DraftingAid extends Annotation
{
}
