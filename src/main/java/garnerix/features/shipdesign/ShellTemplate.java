package garnerix.features.shipdesign;

//----------------------------------------------------------------------
/**
 * <p> Represents an NX Ship Design shellTemplate feature </p>
 *
 */
public interface ShellTemplate extends garnerix.features.BodyFeature
{
                        
}
