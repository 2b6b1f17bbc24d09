package garnerix.annotations;

/**
 *  Feature ID Business Modifier object  <br> 
 */
public interface FeatureIdBusinessModifier extends ListBusinessModifier
{
}
