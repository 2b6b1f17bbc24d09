package garnerix;

/**
 * Selection rule that collects exactly the faces (or datum planes) it was given.
 */
public interface FaceDumbRule extends SelectionIntentRule
{

}
