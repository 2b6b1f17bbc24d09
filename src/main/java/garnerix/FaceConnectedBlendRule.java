package garnerix;

/**
 * Selection rule that collects the blend faces connected to a seed face.
 */
public interface FaceConnectedBlendRule extends SelectionIntentRule
{

}
